/*
 * Runs once when the app process starts, before any activity is created. It sets OneSignal's log
 * levels and initializes it with this context and an app id, starts the Mobile Ads SDK, and then
 * applies the night-mode choice saved in preferences.
 */
package com.mivizo.stylishtext;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

import ads.AdInitListener;

public class ApplicationClass extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();

        // OneSignal Initialization
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("########-####-####-####-############");

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new AdInitListener());

        // Apply Night mode on App if set
        SharedPreferences preferences = getSharedPreferences("AppSettingsPrefs", 0);
        // Mode 0 is Context.MODE_PRIVATE. A missing "NightMode" key reads as false, so a fresh
        // install starts in light mode.
        final boolean isNightMode = preferences.getBoolean("NightMode", false);
        if (isNightMode) {
            // Setting the default here, in the Application, means every activity created
            // afterwards uses this mode.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

}
