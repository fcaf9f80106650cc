/*
 * Lets the user pick a light or dark theme. The saved flag decides which radio button starts
 * checked. A tap on either button runs choose, which stores the flag, switches the process-wide
 * night mode and rebuilds this screen.
 */
package com.mivizo.stylishtext.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.appbar.MaterialToolbar;
import com.mivizo.stylishtext.R;

/**
 * Light or dark: the choice is saved under "NightMode" in "AppSettingsPrefs" and applied at once;
 * the screens below show it when they resume.
 */
public class ThemesActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.title_themes);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Mode 0 is private, and an absent flag counts as light.
        boolean night = getSharedPreferences("AppSettingsPrefs", 0).getBoolean("NightMode", false);
        RadioButton light = findViewById(R.id.light);
        RadioButton dark = findViewById(R.id.dark);
        (night ? dark : light).setChecked(true);
        light.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choose(false);
            }
        });
        dark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choose(true);
            }
        });
    }

    /**
     * Runs on every tap, even on the button that is already checked. The preference write through
     * apply happens in the background, while setDefaultNightMode acts at once. recreate then
     * rebuilds this screen so its colours and checked button follow the new choice.
     */
    public final void choose(boolean night) {
        getSharedPreferences("AppSettingsPrefs", 0).edit().putBoolean("NightMode", night).apply();
        AppCompatDelegate.setDefaultNightMode(night ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        recreate();
    }
}
