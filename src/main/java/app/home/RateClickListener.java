/*
 * Hands each click to the Settings fragment's openPlayStore, whatever kind the instance was built
 * with.
 */
package app.home;

import android.view.View;

/**
 * Opens the app's store page from the Settings screen; the kind tells which button it serves.
 */
public final class RateClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsFragment fragment;

    public RateClickListener(int kind, SettingsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.openPlayStore();
    }
}
