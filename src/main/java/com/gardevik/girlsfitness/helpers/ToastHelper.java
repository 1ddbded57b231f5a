/*
 * Shows a short toast on the application context, only in debug builds; release builds show
 * nothing.
 */
package com.gardevik.girlsfitness.helpers;

import com.gardevik.girlsfitness.BuildConfig;
import com.gardevik.girlsfitness.FitnessApp;

public class ToastHelper {

    public static void makeToast(String text){
        if(BuildConfig.DEBUG){
            android.widget.Toast.makeText(FitnessApp.getInstance(), text,
                    android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
