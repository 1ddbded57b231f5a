package com.gardevik.girlsfitness.database.entities;

import java.util.List;

/**
 * A plan of days spread over the weekdays left after the user's off day.
 */
public class RegularPlan extends Plan {

    /**
     * No weeks here, unlike ChallengingPlan; progress rows use weekId -1.
     */
    private List<Day> days;

    public List<Day> getDays() {
        return days;
    }

    public void setDays(List<Day> days) {
        this.days = days;
    }
}
