/*
 * Serves the side drawer. Each pick is handed to a fresh BottomNavigationListener, so the drawer
 * and the bottom bar share one mapping from menu ids to screens and titles. The drawer is closed
 * afterwards.
 */
package drawer;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.mivizo.stylishtext.activities.MainActivity;

import navigation.BottomNavigationListener;

/**
 * A drawer pick switches the screen as the bottom navigation does, then closes the drawer.
 */
public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final int kind;
    public final MainActivity activity;

    public NavigationItemListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        new BottomNavigationListener(activity).onNavigationItemSelected(item);
        activity.drawerLayout.close();
        // Returning true marks the picked item as selected.
        return true;
    }
}
