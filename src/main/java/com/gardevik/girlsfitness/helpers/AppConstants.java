package com.gardevik.girlsfitness.helpers;

public class AppConstants {

    public static final String ACTION_TYPE = "action_type";
    /**
     * Four weeks of TOTAL_DAYS_IN_WEEK days.
     */
    public static final int TOTAL_DAYS_IN_PLAN = 28;
    public static final int TOTAL_DAYS_IN_WEEK = 7;
    /**
     * Multiply pounds by this to get kilograms, e.g. 10 lb gives about 4.536 kg.
     */
    public static final float POUND_IN_KG = 0.45359236f;
    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 ms. This is computed in int and fits below
     * Integer.MAX_VALUE.
     */
    public static final long ONE_DAY_INTERVAL = 1000 * 60 * 60 * 24;

    /**
     * Preference key of a regular plan's off day, an index into R.array.daysList; -1 or absent
     * while the plan is not started.
     */
    public static String regularPlanOffDayKey(int planId) {
        // For example, planId 3 gives "regular_plan_off_day_3".
        return "regular_plan_off_day_" + planId;
    }

    /**
     * Preference key of a regular plan's weekday-to-exercise-ids map, as RegularPlanMapConverter
     * text.
     */
    public static String regularPlanOffDayDataKey(int planId) {
        return "regular_plan_off_day_data_" + planId;
    }
}
