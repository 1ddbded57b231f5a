/*
 * A plain holder for one day of a plan: its day number and the Long ids of that day's exercises,
 * read and written only through getters and setters.
 */
package com.gardevik.girlsfitness.database.entities;

import java.util.List;

/**
 * One plan day; exercises holds Exercise ids.
 */
public class Day {

    private int dayId;
    private List<Long> exercises;

    public int getDayId() {
        return dayId;
    }

    public void setDayId(int dayId) {
        this.dayId = dayId;
    }

    public List<Long> getExercises() {
        return exercises;
    }

    public void setExercises(List<Long> exercises) {
        this.exercises = exercises;
    }
}
