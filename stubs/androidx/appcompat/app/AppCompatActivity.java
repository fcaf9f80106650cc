// Stand-in for AppCompat's AppCompatActivity, on the framework Activity and its action bar.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);
    private int nightMode;
    /** The fragments to show again after a recreation, until onStart shows them. */
    private Bundle savedFragments;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Only the NO and YES modes override uiMode here; AppCompat also resolves its other modes,
        // such as following the system or the battery saver.
        int mode = nightMode = AppCompatDelegate.defaultNightMode;
        if (mode == AppCompatDelegate.MODE_NIGHT_NO || mode == AppCompatDelegate.MODE_NIGHT_YES) {
            Configuration night = new Configuration();
            night.uiMode = (base.getResources().getConfiguration().uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                    | (mode == AppCompatDelegate.MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
            applyOverrideConfiguration(night);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedFragments = savedInstanceState == null ? null : savedInstanceState.getBundle("androidx:fragments");
    }

    /** The saved fragments come back once the subclass's onCreate has made their containers. */
    @Override
    protected void onStart() {
        super.onStart();
        if (savedFragments != null) {
            fragmentManager.restore(savedFragments);
            savedFragments = null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("androidx:fragments", fragmentManager.save());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Here a changed default mode reaches this activity only when it resumes; AppCompat
        // recreates live activities as soon as the mode is set.
        if (nightMode != AppCompatDelegate.defaultNightMode) {
            recreate();
        }
    }

    /** Up: back to the manifest's parent activity, above which this one is finished. */
    @Override
    public boolean onNavigateUp() {
        Intent up = getParentActivityIntent();
        if (up == null) {
            return false;
        }
        startActivity(up.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
        return true;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
