package com.mivizo.stylishtext.activities;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.a_2;
import androidx.fragment.app.o_2;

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

        int tool = getIntent().getIntExtra("Home", 1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.s(getResources().getStringArray(R.array.tool_titles)[tool - 1]);
        actionBar.m(true);

        o_2 fragment = toolFragment(tool);
        Bundle arguments = new Bundle();
        arguments.putInt("Home", tool);
        fragment.E = arguments;
        a_2 transaction = new a_2(getSupportFragmentManager());
        transaction.d(R.id.container, fragment);
        transaction.f();
    }

    public static o_2 toolFragment(int tool) {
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
