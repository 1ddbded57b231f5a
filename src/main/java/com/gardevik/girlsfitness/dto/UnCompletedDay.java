package com.gardevik.girlsfitness.dto;

/**
 * The week and day of a plan day that still has an exercise to do.
 */
public class UnCompletedDay {

    private int weekId;
    private int dayId;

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
}
