package com.gardevik.girlsfitness.database.entities;

import androidx.room.Entity;

/**
 * Whether one exercise of one plan day is done. Challenging plans use weekId 1..n and dayId 1..n;
 * regular plans use weekId -1 and the date as a yyyyMMdd dayId.
 */
@Entity(primaryKeys = {"planId", "weekId", "dayId", "exerciseId"})
public class ExerciseProgress {

    // The four key columns together identify a row, so one exercise has one entry per plan day.
    private int planId;
    private int weekId;
    // An eight-digit yyyyMMdd value stays well below Integer.MAX_VALUE, so int is wide enough.
    private int dayId;
    // long, matching the Long ids of Exercise.
    private long exerciseId;
    private boolean completed;

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public int getWeekId() {
        return weekId;
    }

    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }

    public int getDayId() {
        return dayId;
    }

    public void setDayId(int dayId) {
        this.dayId = dayId;
    }

    public long getExerciseId() {
        return exerciseId;
    }

    public void setExerciseId(long exerciseId) {
        this.exerciseId = exerciseId;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
