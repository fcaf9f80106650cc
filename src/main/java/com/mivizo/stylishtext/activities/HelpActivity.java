/*
 * Shows the static help screen. Its toolbar serves as the action bar, titled "Help" and showing
 * the up arrow.
 */
package com.mivizo.stylishtext.activities;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.mivizo.stylishtext.R;

import java.util.Objects;

public class HelpActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_help);

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if setSupportActionBar did not yield an action bar, so the
        // title is never set on null.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("Help");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

    }


}
