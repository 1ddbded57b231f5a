/*
 * One numbered week of a challenging plan, held as a list of Day objects; no ordering, numbering
 * or emptiness of the days is checked here.
 */
package com.gardevik.girlsfitness.database.entities;

import java.util.List;

public class Week {

    private int weekId;
    private List<Day> days;

    public int getWeekId() {
        return weekId;
    }

    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }

    public List<Day> getDays() {
        return days;
    }

    public void setDays(List<Day> days) {
        this.days = days;
    }
}
