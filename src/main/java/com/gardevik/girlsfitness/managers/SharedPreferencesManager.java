/*
 * Gives one lazily created, app-wide handle on a private SharedPreferences file, with typed
 * getters and setters; the file name comes from a string resource. Every setter commits with
 * apply, so later reads see the value at once while the disk write happens in the background. Each
 * getter returns a fixed default when the key is absent.
 */
package com.gardevik.girlsfitness.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;

public class SharedPreferencesManager {

    private static SharedPreferencesManager appPreferences;
    private SharedPreferences sharedPreferences;

    private SharedPreferencesManager() {

    }

    public static SharedPreferencesManager getInstance(){
        Context context;
        // The preferences are opened only when the instance is first built, so later calls reuse
        // the same handle.
        if(appPreferences == null){
            appPreferences = new SharedPreferencesManager();
            if(appPreferences.sharedPreferences == null){
                context = FitnessApp.getInstance();
                appPreferences.sharedPreferences = context.getSharedPreferences(context
                        .getString(R.string.prefs), Context.MODE_PRIVATE);
            }
        }
        return appPreferences;
    }

    public void removeKey(String key) {
        if(sharedPreferences != null){
            sharedPreferences.edit().remove(key).apply();
        }
    }

    public void clear(){
        if(sharedPreferences != null) {
            sharedPreferences.edit().clear().apply();
        }
    }

    public boolean contains(String key){
        return sharedPreferences.contains(key);
    }


    public void setString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * An absent key yields the key_not_found resource text rather than null.
     */
    public String getString(String key) {
        return sharedPreferences.getString(key, FitnessApp
                .getInstance().getString(R.string.key_not_found));
    }

    public void setInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    /**
     * Returns -1 when the key is absent, so a stored -1 can't be told apart from a missing key
     * without calling contains.
     */
    public int getInt(String key) {
        return sharedPreferences.getInt(key, -1);
    }

    public void setLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return sharedPreferences.getLong(key, -1L);
    }

    public void setBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void setFloat(String key, float value) {
        sharedPreferences.edit().putFloat(key, value).apply();
    }

    public float getFloat(String key) {
        return sharedPreferences.getFloat(key, 0F);
    }

}
