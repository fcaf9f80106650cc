/*
 * Rebuilds the glitch preview on every toggle and ignores isChecked, because updatePreview rereads
 * all three checkboxes itself.
 */
package app.home;

import android.widget.CompoundButton;

/** Recalculates preview when the "upwards" glitch option changes. */
public final class UpwardsCheckListener implements CompoundButton.OnCheckedChangeListener {

    public UpwardsCheckListener(GlitchFragment fragment) {
        this.glitchFragment = fragment;
    }

    public final GlitchFragment glitchFragment;

    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.glitchFragment.updatePreview();
    }
}
