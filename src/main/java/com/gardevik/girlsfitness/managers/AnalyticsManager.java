/*
 * Lazily creates one shared wrapper around Firebase Analytics, bound to the application context,
 * and logs events through it.
 */
package com.gardevik.girlsfitness.managers;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.helpers.AppConstants;

public class AnalyticsManager {

    private FirebaseAnalytics firebaseAnalytics;
    private static AnalyticsManager manager;

    private AnalyticsManager() {
        firebaseAnalytics = FirebaseAnalytics.getInstance(FitnessApp.getInstance());
    }

    public static AnalyticsManager getInstance() {
        if (manager == null) {
            manager = new AnalyticsManager();
        }
        return manager;
    }


    /**
     * Logs an event named by actionType, with the item type as content type and the action type
     * repeated under the action_type parameter.
     */
    public void sendAnalytics(String itemType, String actionType) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemType);
        bundle.putString(AppConstants.ACTION_TYPE, actionType);
        firebaseAnalytics.logEvent(actionType, bundle);
    }
}
