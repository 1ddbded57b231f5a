/*
 * Assigns each bindable property name a fixed int id, from 0 through 30, in alphabetical order of
 * name. InnerBrLookup in DataBinderMapperImpl maps the same ids back to these names, so the two
 * lists must stay in step.
 */
package com.gardevik.girlsfitness;

public class BR {
  /**
   * _all holds 0, ahead of the named properties, which start at 1. Renumbering any entry here
   * without changing InnerBrLookup makes convertBrIdToString return the wrong name.
   */
  public static final int _all = 0;

  public static final int category = 1;

  public static final int categoryName = 2;

  public static final int categoryTag = 3;

  public static final int day = 4;

  public static final int dayId = 5;

  public static final int dialogue = 6;

  public static final int exercise = 7;

  public static final int exerciseActivity = 8;

  public static final int exerciseCounter = 9;

  public static final int exerciseList = 10;

  public static final int exercisesCounter = 11;

  public static final int iMyPlanListener = 12;

  public static final int iPlanListener = 13;

  public static final int iSubWorkoutActivityListener = 14;

  public static final int iWorkoutFragment = 15;

  public static final int imageLink = 16;

  public static final int imageUrl = 17;

  public static final int index = 18;

  public static final int isExerciseCompleted = 19;

  public static final int isFromCategory = 20;

  public static final int isOneSpan = 21;

  public static final int parentWorkout = 22;

  public static final int plan = 23;

  public static final int planId = 24;

  public static final int progress = 25;

  public static final int startWorkoutActivity = 26;

  public static final int toolbarTitle = 27;

  public static final int week = 28;

  public static final int weekCompleted = 29;

  public static final int weekId = 30;
}
