// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation button opens and closes the drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toolbar;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {

    /** What the toggle draws its indicator on. */
    public interface Delegate {
        /** Whether the navigation icon can show. */
        boolean isNavigationVisible();

        /** Sets the indicator and its content description. */
        void setActionBarUpIndicator(Drawable indicator, int contentDescriptionRes);
    }

    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public final DrawerArrowDrawable mSlider;
    public boolean mDrawerIndicatorEnabled;
    public int mOpenDrawerContentDescRes;
    public int mCloseDrawerContentDescRes;
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, final Toolbar toolbar) {
        this.mDrawerLayout = drawerLayout;
        this.mActivityImpl = new Delegate() {
            @Override
            public boolean isNavigationVisible() {
                return true;
            }

            @Override
            public void setActionBarUpIndicator(Drawable indicator, int contentDescriptionRes) {
                toolbar.setNavigationIcon(indicator);
                toolbar.setNavigationContentDescription(contentDescriptionRes);
            }
        };
        TypedArray colors = activity.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        int size = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        this.mSlider = new DrawerArrowDrawable(size, colors.getColor(0, Color.BLACK));
        colors.recycle();
        // This listener always toggles the drawer; AppCompat's toggle does so only while the
        // drawer indicator is enabled, and otherwise calls the toolbar's own listener.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDrawerLayout.isOpen()) {
                    mDrawerLayout.close();
                } else {
                    mDrawerLayout.open();
                }
            }
        });
    }

    /** Moves the indicator between closed (0) and open (1). */
    public void setPosition(float position) {
        // AppCompat sets the arrow's progress and mirrors the arrow at 0 and 1; this class sets
        // the drawable's level instead, from 0 to 10000.
        mSlider.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        setPosition(1.0F);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0.0F);
    }
}
