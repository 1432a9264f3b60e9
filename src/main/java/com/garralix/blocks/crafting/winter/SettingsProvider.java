/*
 * Keeps one process-wide settings object that stores a GDPR value in the app's default
 * SharedPreferences and reports the display width. initialize must run before get, or get returns
 * null; later initialize calls keep the first instance.
 */
package com.garralix.blocks.crafting.winter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

public class SettingsProvider {
    private static SettingsProvider mInstance;
    private final DisplayMetrics mDisplayMetrics;
    private final SharedPreferences mPreferences;
    private String defaultGDPR;

    private SettingsProvider(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mDisplayMetrics = context.getResources().getDisplayMetrics();
        initializeDefaults(context);
    }

    public static void initialize(Context context) {
        if (mInstance == null) mInstance = new SettingsProvider(context);
    }

    public static SettingsProvider get() {
        return mInstance;
    }

    private void initializeDefaults(Context context) {
        defaultGDPR = "unknown";
    }


  
    public String getGDPR() {
        // When no "gdpr" key has been written yet, this returns "unknown", the default set in
        // initializeDefaults.
        return mPreferences.getString("gdpr", defaultGDPR);
    }

    public void setGDPR(String gdpr) {
        // apply writes to disk in the background, but the in-memory value changes at once, so an
        // immediate getGDPR already sees it.
        mPreferences.edit().putString("gdpr", gdpr).apply();
    }



    public SharedPreferences getPreferences() {
        return mPreferences;
    }
    public int getDeviceWidth() {
        // Width is in physical pixels, not density-independent units.
        return mDisplayMetrics.widthPixels;
    }

}
