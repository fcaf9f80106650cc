/*
 * One activity class serves two screens. Without a "category" extra it shows the category grid;
 * tapping a cell starts a new instance with that cell's position as the extra, which shows that
 * category's list. The toolbar is set up after either layout is inflated, so both layouts are
 * expected to contain R.id.toolbar.
 */
package com.mivizo.stylishtext.activities;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.mivizo.stylishtext.R;

import java.util.ArrayList;

import app.model.Emoticon;
import app.stylish.EmoticonGridAdapter;
import app.stylish.EmoticonListAdapter;

/**
 * The emoticon categories in a grid; started with the int extra "category", that category's
 * emoticons in a list.
 */
public class EmoticonGridActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = getResources().getStringArray(R.array.emoticon_categories);
        // -1 stands for an absent extra; any negative value shows the grid.
        int category = getIntent().getIntExtra("category", -1);
        if (category < 0) {
            setContentView(R.layout.activity_emoticon_grid);
            TypedArray images = getResources().obtainTypedArray(R.array.emoticon_images);
            // One image per category name, read at the same index, so emoticon_images must follow
            // the order of emoticon_categories.
            int[] imageIds = new int[names.length];
            for (int i = 0; i < names.length; i++) {
                imageIds[i] = images.getResourceId(i, 0);
            }
            // A TypedArray must not be read after recycle, so recycle comes only once all ids have
            // been copied out.
            images.recycle();
            GridView grid = findViewById(R.id.grid);
            grid.setAdapter(new EmoticonGridAdapter(this, names, imageIds));
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The position is used as the category index, so the grid order must match
                    // both emoticon_categories and emoticon_lists.
                    startActivity(new Intent(EmoticonGridActivity.this, EmoticonGridActivity.class).putExtra("category", position));
                }
            });
        } else {
            setContentView(R.layout.activity_emoticons);
            TypedArray lists = getResources().obtainTypedArray(R.array.emoticon_lists);
            ArrayList<Emoticon> emoticons = new ArrayList<>();
            // The category index selects a nested string-array resource id. For example, category
            // 2 reads the third entry of emoticon_lists and loads that array's strings as
            // emoticons.
            for (String text : getResources().getStringArray(lists.getResourceId(category, 0))) {
                emoticons.add(new Emoticon(text));
            }
            lists.recycle();
            RecyclerView recyclerView = findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(1));
            recyclerView.setAdapter(new EmoticonListAdapter(emoticons, this));
        }
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // names[category] requires the extra to be a valid index into emoticon_categories, or it
        // throws ArrayIndexOutOfBoundsException.
        getSupportActionBar().setTitle(category < 0 ? getString(R.string.title_emoticons) : names[category]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /** Up leaves the list for the grid, and the grid for the Home screen. */
    @Override
    public boolean onNavigateUp() {
        // finish returns to whichever screen started this instance, and returning true reports the
        // up navigation as handled.
        finish();
        return true;
    }
}
