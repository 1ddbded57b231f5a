package com.gardevik.girlsfitness.database.entities;

/**
 * Fields shared by both kinds of plan. planImage is a Fresco URI such as
 * "asset:///plans/plan_0.png".
 */
public class Plan {

    /**
     * ExerciseProgress rows refer to the plan through this id.
     */
    private int planId;
    private String planTitle;
    /**
     * Holds the full URI, unlike the Exercise image fields, which hold bare names.
     */
    private String planImage;

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public void setPlanTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    public String getPlanImage() {
        return planImage;
    }

    public void setPlanImage(String planImage) {
        this.planImage = planImage;
    }
}
