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
    public interface c_2 {
    }

    /** Told when a tab is unselected (a), selected (b) or selected again (c). */
    public interface d_2 extends c_2 {
        void a();

        void b(f_2 tab);

        void c();
    }

    /** One tab. */
    public final class f_2 {
        public final TextView view;

        f_2(TextView view) {
            this.view = view;
        }

        /** Whether this tab is the selected one. */
        public boolean a() {
            return selected == this;
        }
    }

    /** The tab listeners. */
    public final ArrayList<c_2> n0 = new ArrayList<>();
    private final ArrayList<f_2> tabs = new ArrayList<>();
    private final LinearLayout strip;
    private f_2 selected;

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
        f_2 tab = new f_2(view);
        view.setOnClickListener(v -> select(tab));
        tabs.add(tab);
        strip.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (selected == null) {
            mark(tab);
        }
    }

    /** The tab at an index, or null. */
    public f_2 f(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    private void mark(f_2 tab) {
        if (selected != null) {
            selected.view.setBackgroundColor(Color.TRANSPARENT);
        }
        selected = tab;
        tab.view.setBackgroundColor(0x55888888);
    }

    private void select(f_2 tab) {
        boolean again = selected == tab;
        if (!again) {
            mark(tab);
        }
        for (c_2 listener : new ArrayList<>(n0)) {
            if (!(listener instanceof d_2)) {
                continue;
            }
            if (again) {
                ((d_2) listener).c();
            } else {
                ((d_2) listener).a();
                ((d_2) listener).b(tab);
            }
        }
    }
}
