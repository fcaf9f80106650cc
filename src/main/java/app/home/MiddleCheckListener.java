/*
 * Rebuilds the glitch preview on every toggle and ignores isChecked, because updatePreview rereads
 * all three checkboxes itself.
 */
package app.home;

import android.widget.CompoundButton;

/** Recalculates preview when the "middle" glitch option changes. */
public final class MiddleCheckListener implements CompoundButton.OnCheckedChangeListener {

    public MiddleCheckListener(GlitchFragment fragment) {
        this.glitchFragment = fragment;
    }

    public final GlitchFragment glitchFragment;

    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.glitchFragment.updatePreview();
    }
}
