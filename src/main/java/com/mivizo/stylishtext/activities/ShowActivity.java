/*
 * Opens one tool screen. The tool number from the launching intent picks both the toolbar title
 * and the fragment, and the fragment also receives that number as its own "Home" argument.
 */
package com.mivizo.stylishtext.activities;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;
import com.mivizo.stylishtext.R;

import app.home.EmojiSheetFragment;
import app.home.GlitchFragment;
import app.home.InputFragment;
import app.home.StylishNumberFragment;
import app.home.TextFlipFragment;
import app.home.TextInputFragment;
import app.home.TextInputScreen;
import app.home.TextRepeaterFragment;

/**
 * Shows the tool whose number (1 to 10) comes as the int extra "Home", under its title.
 */
public class ShowActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Without the extra, the first tool opens. The number must lie between 1 and the length of
        // tool_titles, because it indexes that array.
        int tool = getIntent().getIntExtra("Home", 1);
        ActionBar actionBar = getSupportActionBar();
        // Titles are stored from index 0, so tool 3 reads tool_titles[2].
        actionBar.setTitle(getResources().getStringArray(R.array.tool_titles)[tool - 1]);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Fragment fragment = toolFragment(tool);
        Bundle arguments = new Bundle();
        // Tools 2 and 4 get the same fragment class, as do tools 1 and 5 and any unlisted number;
        // only this argument differs between them.
        arguments.putInt("Home", tool);
        fragment.setArguments(arguments);
        BackStackRecord transaction = new BackStackRecord(getSupportFragmentManager());
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    /**
     * Maps a tool number to a new fragment; any number without a case falls to InputFragment.
     */
    public static Fragment toolFragment(int tool) {
        switch (tool) {
            case 2:
            case 4:
                return new TextInputFragment();
            case 3:
                return new StylishNumberFragment();
            case 6:
                return new TextRepeaterFragment();
            case 7:
                return new TextInputScreen();
            case 8:
                return new TextFlipFragment();
            case 9:
                return new GlitchFragment();
            case 10:
                return new EmojiSheetFragment();
            default:
                return new InputFragment();
        }
    }
}
