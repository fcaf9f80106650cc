/*
 * Maps a bottom-bar or drawer menu id to a new fragment and title, swaps that fragment into
 * MainActivity's container and updates the toolbar.
 */
package navigation;

import android.view.MenuItem;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivizo.stylishtext.R;
import com.mivizo.stylishtext.activities.MainActivity;

import app.home.BubbleFragment;
import app.home.FavoritesFragment;
import app.home.HomeFragment;
import app.home.SettingsFragment;

/**
 * Puts the picked screen in the main container and shows its title on the toolbar.
 */
public final class BottomNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public BottomNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home is the fallback, so any id not matched below, the home item included, shows
        // HomeFragment.
        Fragment fragment = new HomeFragment();
        int title = R.string.title_home;
        if (id == R.id.navigation_favourite) {
            fragment = new FavoritesFragment();
            title = R.string.title_favourite;
        } else if (id == R.id.navigation_bubble) {
            fragment = new BubbleFragment();
            title = R.string.title_bubble;
        } else if (id == R.id.navigation_setting) {
            fragment = new SettingsFragment();
            title = R.string.title_setting;
        }
        // A fresh fragment replaces the old one on every pick, even when the same item is picked
        // again.
        BackStackRecord transaction = new BackStackRecord(activity.getSupportFragmentManager());
        transaction.replace(R.id.container, fragment);
        transaction.commit();
        // The fragment manager carries out the commit later, while the title changes at once.
        activity.getSupportActionBar().setTitle(title);
        return true;
    }
}
