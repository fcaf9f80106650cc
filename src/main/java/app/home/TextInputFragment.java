/*
 * Reuses InputFragment's bind, text watcher and typedOrSample, but shows rows through a
 * StyledTextAdapter over its own results list. showResults fills that list in place and then
 * notifies the adapter. Tool 2 pairs each font with a frame; every other tool number puts each
 * frame around the plain text.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.List;

import app.stylish.StyledTextAdapter;
import items.WrapperItem;
import model.StyledItem;
import model.StylishItem;

/**
 * Pro Nickname (tool 2: the text in each font, framed) and Decoration Text (tool 4: the text in
 * each frame); the tool number is the "Home" argument.
 */
public class TextInputFragment extends InputFragment {

    public final ArrayList<StyledItem> results = new ArrayList<>();
    public StyledTextAdapter styledAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tool, container, false);
        bind(view);
        // The adapter receives the results list itself, so the clear and refill in showResults
        // change what it shows. Assigning a new list to results would leave the adapter on the old
        // one.
        styledAdapter = new StyledTextAdapter(results, requireActivity());
        recyclerView.setAdapter(styledAdapter);
        closeButton.setOnClickListener(new BackspaceClickListener(0, this));
        // Kind 0 makes RepeaterClearLongClickListener cast this fragment to TextInputFragment.
        closeButton.setOnLongClickListener(new RepeaterClearLongClickListener(0, this));
        showResults();
        return view;
    }

    @Override
    public void showResults() {
        String text = typedOrSample();
        results.clear();
        if (getArguments().getInt("Home") == 2) {
            List<StylishItem> fonts = StylishItem.fonts();
            for (int i = 0; i < fonts.size(); i++) {
                // Frames cycle by index modulo their count. With 12 wrappers, font index 12 gets
                // wrapper 0 again. An empty wrappers array would throw ArithmeticException here.
                WrapperItem frame = new WrapperItem(WrapperItem.wrappers[i % WrapperItem.wrappers.length]);
                // The font is applied first and the frame second, so the frame surrounds the
                // already styled text.
                results.add(new StyledItem(frame.apply(fonts.get(i).apply(text))));
            }
        } else {
            // Every tool number other than 2 lands here and gives one row per wrapper.
            for (String wrapper : WrapperItem.wrappers) {
                results.add(new StyledItem(new WrapperItem(wrapper).apply(text)));
            }
        }
        styledAdapter.notifyDataSetChanged();
    }
}
