/*
 * Reads the selected text from the intent's EXTRA_PROCESS_TEXT and hands it to a StylishFragment
 * as its "KEY_INPUT" argument, then places that fragment in the container. The fragment reports a
 * copy back through StylishCallback, and onTextCopied closes this screen.
 */
package com.mivizo.stylishtext.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.BackStackRecord;

import com.google.android.material.appbar.MaterialToolbar;
import com.mivizo.stylishtext.R;

import app.home.StylishFragment;
import callback.StylishCallback;

/**
 * The text-selection menu's entry: lists the selected text in every style; a copied row ends it.
 */
public class ProcessTextActivity extends AppCompatActivity implements StylishCallback {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.app_name);

        // The extra may be absent, so a null text is passed on as a null argument instead of
        // failing here.
        CharSequence text = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
        StylishFragment fragment = new StylishFragment();
        Bundle arguments = new Bundle();
        arguments.putString("KEY_INPUT", text == null ? null : text.toString());
        fragment.setArguments(arguments);
        BackStackRecord transaction = new BackStackRecord(getSupportFragmentManager());
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    @Override
    public void onTextCopied() {
        finish();
    }
}
