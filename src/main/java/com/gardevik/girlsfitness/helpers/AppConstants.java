package com.gardevik.girlsfitness.helpers;

public class AppConstants {

    public static final String ACTION_TYPE = "action_type";
    public static final int TOTAL_DAYS_IN_PLAN = 28;
    public static final int TOTAL_DAYS_IN_WEEK = 7;
    public static final float POUND_IN_KG = 0.45359236f;
    public static final long ONE_DAY_INTERVAL = 1000 * 60 * 60 * 24;
}
