// Stand-in for Material's NavigationView: the drawer's list of buttons, one per item of its app:menu.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class NavigationView extends LinearLayout {

    /** Told which item was picked. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        BottomNavigationView.addItemButtons(this, attrs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT), item -> {
            if (listener != null) {
                // The return value is ignored here; in Material, returning true shows the item as
                // the selected one.
                listener.onNavigationItemSelected(item);
            }
        });
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
