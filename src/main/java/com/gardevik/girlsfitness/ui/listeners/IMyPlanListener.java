/*
 * One callback reporting a clicked view and its list position.
 */
package com.gardevik.girlsfitness.ui.listeners;

import android.view.View;

public interface IMyPlanListener {

    void onClick(View view, int position);
}
