/*
 * Shows the floating bubble's typed text in every style. Each edit of the input runs showStyles,
 * which rebuilds the adapter's items list from scratch and redraws it. The list therefore always
 * reflects the latest text, or the sample text while the input is empty.
 */
package com.mivizo.stylishtext.floating.stylish;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.mivizo.stylishtext.R;

import app.stylish.FloatingStyleAdapter;
import items.WrapperItem;
import model.StylishItem;

/**
 * The floating bubble's screen: the typed text in the fonts and frames of the styled-text list,
 * each row with its copy button.
 */
public class FloatingStylishOpenShortCutActivity extends AppCompatActivity {

    public EditText inputText;
    public FloatingStyleAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_floating_stylish);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.title_bubble);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        inputText = findViewById(R.id.inputText);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // The adapter takes this activity, and its items list is emptied and refilled below rather
        // than replaced.
        adapter = new FloatingStyleAdapter(this);
        recyclerView.setAdapter(adapter);
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showStyles();
            }
        });
        // The first fill runs here because the watcher fires only on edits, so without it the list
        // would start empty.
        showStyles();
    }

    /** Fills the list from the typed text, or from the sample while nothing is typed. */
    public final void showStyles() {
        String text = inputText.getText().toString();
        if (text.isEmpty()) {
            text = getString(R.string.sample_text);
        }
        // Clearing first keeps rows from piling up across edits. The list then holds the nine
        // fonts in fonts() order followed by the twelve wrappers, 21 rows in all.
        adapter.items.clear();
        for (StylishItem font : StylishItem.fonts()) {
            adapter.items.add(font.apply(text));
        }
        for (String wrapper : WrapperItem.wrappers) {
            adapter.items.add(new WrapperItem(wrapper).apply(text));
        }
        // A full refresh is used, since every row changes whenever the text does.
        adapter.notifyDataSetChanged();
    }
}
