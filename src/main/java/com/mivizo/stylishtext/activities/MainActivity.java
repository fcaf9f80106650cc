/*
 * Hosts the home screen: a toolbar, a banner ad, a bottom navigation bar, a side drawer and a
 * fragment container first filled with HomeFragment. onCreate sends a consent-information update
 * request and loads ads right away only if consent already allows it. It then wires the drawer
 * toggle to the toolbar, puts its indicator in step with the drawer, and attaches the navigation
 * listeners. Back presses close an open drawer or else open an exit-confirmation dialog. The
 * options menu opens HelpActivity.
 */
package com.mivizo.stylishtext.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.m90;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentRequestParameters;
import com.mivizo.stylishtext.R;

import consent.ConsentUpdateFailureListener;
import consent.ConsentUpdateListener;

import d5.e1_2;
import d5.z0_2;

import drawer.NavigationItemListener;

import app.home.HomeFragment;

import listeners.AdInitCallback;
import listeners.ClickListenerDelegate;
import listeners.DialogDismissListener;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import navigation.BottomNavigationListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Starts false. initAds flips it with getAndSet, so the SDK start and the banner load happen
     * at most once per activity instance, however often initAds is called.
     */
    public final AtomicBoolean adsRequested = new AtomicBoolean(false);
    public MaterialToolbar toolbar;
    public BottomNavigationView bottomNavigationView;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;
    public AdView adView;
    public z0_2 consentInformation;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Initialization
        toolbar = findViewById(R.id.toolbar);
        adView = findViewById(R.id.adView);
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        setSupportActionBar(toolbar);

        // Initialize UMP SDK
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        // Marks the consent request as not being for a user under the age of consent.
        paramsBuilder.tagForUnderAgeOfConsent = false;
        ConsentRequestParameters params = new ConsentRequestParameters(paramsBuilder);
        consentInformation = d5.a_2.a(this).b();
        ConsentUpdateListener onUpdateSuccess = new ConsentUpdateListener(4, this);
        ConsentUpdateFailureListener onUpdateFailure = new ConsentUpdateFailureListener(3);
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        e1_2 updateRequester = consentInformation.b;
        m90 updateTask = new m90(updateRequester, this, params, onUpdateSuccess, onUpdateFailure);
        updateRequester.c.execute(updateTask);
        // The check runs right after the update task is handed off, not after its result arrives.
        // Ads start here only if the stored consent state already permits them.
        if (consentInformation.canRequestAds()) {
            initAds();
        }

        // Navigation Drawer
        navigationView = findViewById(R.id.nav_menu);
        drawerLayout = findViewById(R.id.drawer);
        // Passing the toolbar ties the toggle to the toolbar's navigation button. The listener
        // added on the next line lets the icon follow drawer slides.
        drawerToggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout, toolbar);
        drawerLayout.addDrawerListener(drawerToggle);

        // Enable the drawer indicator
        if (!drawerToggle.mDrawerIndicatorEnabled) {
            int contentDescription = drawerToggle.mDrawerLayout.isOpen() ? drawerToggle.mCloseDrawerContentDescRes : drawerToggle.mOpenDrawerContentDescRes;
            DrawerArrowDrawable slider = drawerToggle.mSlider;
            boolean warned = drawerToggle.mWarnedForDisplayHomeAsUp;
            ActionBarDrawerToggle.Delegate delegate = drawerToggle.mActivityImpl;
            // This warning is logged at most once per toggle, because the flag set below
            // suppresses it afterwards.
            if (!warned && !delegate.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.mWarnedForDisplayHomeAsUp = true;
            }
            delegate.setActionBarUpIndicator(slider, contentDescription);
            drawerToggle.mDrawerIndicatorEnabled = true;
        }

        // Sync the indicator with the drawer state
        DrawerLayout toggleLayout = drawerToggle.mDrawerLayout;
        // Position 1.0 matches an open drawer and 0.0 a closed one, so a drawer restored open
        // shows the matching icon state.
        drawerToggle.setPosition(toggleLayout.isOpen() ? 1.0F : 0.0F);
        // Sets the indicator again with the description for the current state, e.g. the close
        // description if the drawer is open.
        if (drawerToggle.mDrawerIndicatorEnabled) {
            int contentDescription = toggleLayout.isOpen() ? drawerToggle.mCloseDrawerContentDescRes : drawerToggle.mOpenDrawerContentDescRes;
            DrawerArrowDrawable slider = drawerToggle.mSlider;
            boolean warned = drawerToggle.mWarnedForDisplayHomeAsUp;
            ActionBarDrawerToggle.Delegate delegate = drawerToggle.mActivityImpl;
            if (!warned && !delegate.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.mWarnedForDisplayHomeAsUp = true;
            }
            delegate.setActionBarUpIndicator(slider, contentDescription);
        }

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setTitle(R.string.title_home);

        /*Fragment for Main Activity **/
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Only on a fresh start: a recreated activity gets back the fragment it showed.
        if (savedInstanceState == null) {
            // This replaces whatever sits in R.id.container with a new HomeFragment, without
            // adding to the back stack.
            BackStackRecord fragmentTransaction = new BackStackRecord(fragmentManager);
            fragmentTransaction.replace(R.id.container, new HomeFragment());
            fragmentTransaction.commit();
        }

        //Bottom Navigation
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationListener(this));

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(1, this));


    }

    /**
     * Loads the banner in adView, which onCreate must have found before any call. Returns at once
     * on every call after the first.
     */
    public final void initAds() {
        if (adsRequested.getAndSet(true)) {
            return;
        }
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new AdInitCallback());

        // Load a banner ad.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // A request built with no extra settings on the builder.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
    }

    @Override
    public final void onBackPressed() {
        // While this holds, back only calls drawerLayout.close() and shows no exit dialog.
        if (drawerLayout.isOpen()) {

            drawerLayout.close();
        } else {
            // Inflated with no parent, so the layout's root layout params are not applied. A new
            // view and dialog are made on each back press.
            View mView = getLayoutInflater().inflate(R.layout.layout_exit, null);

            Dialog mBuilder = new Dialog(this, R.style.DialogCustomTheme);

            mBuilder.setContentView(mView);
            Button tv_no = mBuilder.findViewById(R.id.tv_no);
            Button tv_yes = mBuilder.findViewById(R.id.tv_yes);

            // The dismiss listener gets the dialog itself, so it can act on this instance.
            tv_no.setOnClickListener(new DialogDismissListener(mBuilder, 0));

            // The "yes" listener gets the activity rather than the dialog.
            tv_yes.setOnClickListener(new ClickListenerDelegate(0, this));

            mBuilder.show();

        }
    }

    // Option menu
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.home_menu, menu);
        // Returns the superclass result after adding the home_menu items.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the info item starts HelpActivity. True is returned for every item, so none is
        // passed on to the superclass handler.
        if (item.getItemId() == R.id.info) {
            startActivity(new Intent(MainActivity.this, HelpActivity.class));
        }
        return true;
    }

}
