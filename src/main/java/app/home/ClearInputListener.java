/*
 * Clears the input box of the fragment it was built for when a view is long-pressed. Mode 0 casts
 * the owner to GlitchFragment, and any other mode casts it to StylishNumberFragment, so the wrong
 * owner type throws ClassCastException.
 */
package app.home;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Long-press listener that clears the input EditText. */
public final class ClearInputListener implements View.OnLongClickListener {

    public ClearInputListener(int mode, Fragment fragment) {
        this.mode = mode;
        this.owner = fragment;
    }

    public final Fragment owner;
    public final int mode;

    public final boolean onLongClick(View view) {
        switch (mode) {

            // 0 = Clear Glitch input
            case 0:
                GlitchFragment glitchFragment = (GlitchFragment) owner;
                glitchFragment.inputText.getText().clear();
                break;

            // otherwise clear StylishNumbers input
            default:
                StylishNumberFragment numberFragment = (StylishNumberFragment) owner;
                numberFragment.inputText.getText().clear();
                break;
        }
        // Returning false leaves the long press unconsumed, so the view may still handle it as a
        // regular click afterwards.
        return false;
    }
}
