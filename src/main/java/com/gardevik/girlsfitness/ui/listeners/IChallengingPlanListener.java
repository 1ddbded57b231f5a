/*
 * Callbacks for a tapped week and day, resetting progress, and starting.
 */
package com.gardevik.girlsfitness.ui.listeners;

public interface IChallengingPlanListener {

    void onClick(int week, int day);

    void resetProgress(boolean isAlertRequire);

    void startPlan();
}
