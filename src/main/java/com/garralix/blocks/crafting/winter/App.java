/*
 * Application subclass that sets up SettingsProvider with this application when the process
 * starts.
 */
package com.garralix.blocks.crafting.winter;

import android.app.Application;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SettingsProvider.initialize(this);
    }
}
