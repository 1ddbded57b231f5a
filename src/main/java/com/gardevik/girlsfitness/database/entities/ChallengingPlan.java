package com.gardevik.girlsfitness.database.entities;

import java.util.List;

/**
 * A plan laid out in numbered weeks of numbered days.
 */
public class ChallengingPlan extends Plan {

    /**
     * Weeks in order; each Week holds its own numbered days.
     */
    private List<Week> weeks;

    public List<Week> getWeeks() {
        return weeks;
    }

    public void setWeeks(List<Week> weeks) {
        this.weeks = weeks;
    }
}
