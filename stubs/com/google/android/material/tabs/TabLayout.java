// Stand-in for Material's TabLayout: a scrolling row of tabs that reports the selected one to its listeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {

    /** A tab listener. */
    public interface BaseOnTabSelectedListener {
    }

    /** Told when a tab is selected, unselected or selected again. */
    public interface OnTabSelectedListener extends BaseOnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** One tab. */
    public final class Tab {
        public final TextView view;

        Tab(TextView view) {
            this.view = view;
        }

        /** Whether this tab is the selected one. */
        public boolean isSelected() {
            return selected == this;
        }
    }

    /** The tab listeners. */
    public final ArrayList<BaseOnTabSelectedListener> selectedListeners = new ArrayList<>();
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final LinearLayout strip;
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        super.addView(strip, -1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        addView(child, -1, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof TabItem)) {
            super.addView(child, index, params);
            return;
        }
        TextView view = new TextView(getContext());
        view.setText(((TabItem) child).text);
        view.setGravity(Gravity.CENTER);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        Tab tab = new Tab(view);
        view.setOnClickListener(v -> select(tab));
        tabs.add(tab);
        strip.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (selected == null) {
            // The first tab is marked without notifying any listener, where Material selects it
            // through the path that notifies listeners.
            mark(tab);
        }
    }

    /** The tab at an index, or null. */
    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    private void mark(Tab tab) {
        if (selected != null) {
            selected.view.setBackgroundColor(Color.TRANSPARENT);
        }
        selected = tab;
        tab.view.setBackgroundColor(0x55888888);
    }

    private void select(Tab tab) {
        boolean again = selected == tab;
        Tab previous = again ? null : selected;
        if (!again) {
            mark(tab);
        }
        // Each listener gets its unselected and selected calls in turn, front to back; Material's
        // TabLayout sends unselected to all listeners first, then selected, walking its list from
        // the end.
        for (BaseOnTabSelectedListener listener : new ArrayList<>(selectedListeners)) {
            if (!(listener instanceof OnTabSelectedListener)) {
                continue;
            }
            if (again) {
                ((OnTabSelectedListener) listener).onTabReselected(tab);
            } else {
                if (previous != null) {
                    ((OnTabSelectedListener) listener).onTabUnselected(previous);
                }
                ((OnTabSelectedListener) listener).onTabSelected(tab);
            }
        }
    }
}
