/*
 * Wraps one private SharedPreferences file, giving typed reads that fall back to a default and
 * writes of one value at a time.
 */
package com.gardevik.girlsfitness;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings, in the SharedPreferences file named by R.string.prefs.
 */
public class AppPreferences {

    private final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        // The file name comes from a string resource, so every instance, built from any context of
        // the app, opens the same file and sees the same values.
        sharedPreferences = context.getSharedPreferences(context.getString(R.string.prefs), Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void put(String key, int value) {
        // Each put makes and applies its own edit; apply updates the in-memory values at once and
        // writes to disk in the background.
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public void put(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Key names shared with callers; language holds a language code, read with "en" as the default
     * in FitnessApp.
     */
    public static class Key {
        public static final String language = "language";
    }
}
