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
        boolean a();

        /** Sets the indicator and its content description. */
        void c(Drawable indicator, int contentDescriptionRes);
    }

    public final Delegate a;
    public final DrawerLayout b;
    public final DrawerArrowDrawable c;
    public boolean d;
    public int e;
    public int f;
    public boolean g;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, final Toolbar toolbar) {
        this.b = drawerLayout;
        this.a = new Delegate() {
            @Override
            public boolean a() {
                return true;
            }

            @Override
            public void c(Drawable indicator, int contentDescriptionRes) {
                toolbar.setNavigationIcon(indicator);
                toolbar.setNavigationContentDescription(contentDescriptionRes);
            }
        };
        TypedArray colors = activity.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        int size = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        this.c = new DrawerArrowDrawable(size, colors.getColor(0, Color.BLACK));
        colors.recycle();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (b.o()) {
                    b.d();
                } else {
                    b.open();
                }
            }
        });
    }

    /** Moves the indicator between closed (0) and open (1). */
    public void e(float position) {
        c.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        e(1.0F);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        e(0.0F);
    }
}
