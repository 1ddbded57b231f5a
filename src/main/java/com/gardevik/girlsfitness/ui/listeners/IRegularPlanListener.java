/*
 * Callbacks to reset progress, taking a confirm flag, and to start.
 */
package com.gardevik.girlsfitness.ui.listeners;

public interface IRegularPlanListener {

    void resetProgress(boolean confirm);

    void startPlan();
}
