package com.gardevik.girlsfitness.database.entities;

/**
 * The outer JSON of a plan file: planType is "challenging" or "regular" and plan is the inner
 * plan JSON as text.
 */
public class PlanWrapper {

    private String planType;
    /**
     * Holds JSON text, so it needs a second parse once planType is known.
     */
    private String plan;

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }
}
