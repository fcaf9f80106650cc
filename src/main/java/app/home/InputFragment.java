/*
 * Shared base of the result tools. bind wires the input, the close icon and the list, and reruns
 * showResults after every edit. Subclasses override onCreateView and showResults to swap in their
 * own adapter and their own way of building rows. showResults always rebuilds the whole list from
 * typedOrSample, so an empty input shows the sample in every style instead of an empty list.
 */
package app.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.List;

import app.stylish.ResultAdapter;
import items.SingleStylishItem;
import model.StylishItem;

/**
 * Stylish Text (tool 1: the text in each font) and Text to Emoji (tool 5: the text with an emoji
 * between its letters); the tool number is the "Home" argument. The other result tools build on
 * its input, close icon and result list.
 */
public class InputFragment extends Fragment {

    public EditText inputText;
    public ImageView closeButton;
    public RecyclerView recyclerView;
    public ResultAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tool, container, false);
        // bind must run before anything else touches the views. The watcher fires only on later
        // edits, so the first fill is the explicit showResults call below, after the adapter
        // exists.
        bind(view);
        adapter = new ResultAdapter(requireActivity());
        recyclerView.setAdapter(adapter);
        // The click listener gets kind 0 and the long-click listener gets this fragment; both read
        // the inputText that bind just assigned.
        closeButton.setOnClickListener(new ActionClickListener(0, this));
        closeButton.setOnLongClickListener(new ClearLongClickListener(this));
        showResults();
        return view;
    }

    /** Finds the input, its close icon and the result list; the results follow the typed text. */
    public final void bind(View view) {
        inputText = view.findViewById(R.id.inputText);
        closeButton = view.findViewById(R.id.closebtn);
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also fires for clear() and insert() calls made from code, such as the
                // long-press clearers, so every change rebuilds every row.
                showResults();
            }
        });
    }

    /** The typed text, or the sample while nothing is typed. */
    public final String typedOrSample() {
        String text = inputText.getText().toString();
        // When the input is emptied, the rows fall back to the sample string in each style.
        return text.isEmpty() ? getString(R.string.sample_text) : text;
    }

    /** Fills the list from the typed text. */
    public void showResults() {
        List<StylishItem> styles = StylishItem.fonts();
        // The fragment must have arguments, or getArguments() is null and this throws. A missing
        // "Home" key reads 0, which keeps the font list.
        if (getArguments().getInt("Home") == 5) {
            styles = new ArrayList<>();
            for (String emoji : getResources().getStringArray(R.array.text_emoji)) {
                // Each entry of text_emoji becomes one style, so the tool shows one row per array
                // entry.
                styles.add(new SingleStylishItem(emoji));
            }
        }
        String text = typedOrSample();
        // Clearing before refilling keeps the row count equal to the number of styles, and
        // notifyDataSetChanged then rebinds every row.
        adapter.texts.clear();
        for (StylishItem style : styles) {
            adapter.texts.add(style.apply(text));
        }
        adapter.notifyDataSetChanged();
    }
}
