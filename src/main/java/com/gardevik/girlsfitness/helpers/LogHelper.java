/*
 * Forwards debug, error and info messages to the Android log only in debug builds; in release
 * builds each call does nothing, so messages never reach the log.
 */
package com.gardevik.girlsfitness.helpers;

import android.util.Log;

import com.gardevik.girlsfitness.BuildConfig;

public class LogHelper {

    public static void logD(String tag,String text){
        if(BuildConfig.DEBUG){
            Log.d(tag, text);
        }
    }

    public static void logE(String tag, String text){
        if (BuildConfig.DEBUG) {
            Log.e(tag, text);
        }
    }

    public static void logI(String tag, String text) {
        if (BuildConfig.DEBUG) {
            Log.i(tag, text);
        }
    }
}
