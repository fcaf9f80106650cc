/*
 * Reruns the fragment's repeat each time the new-line switch toggles, so the preview follows the
 * switch. isChecked is unused because repeatText reads the switch itself.
 */
package app.home;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    public final TextRepeaterFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        fragment.repeatText();
    }

    public CheckedChangeListener(TextRepeaterFragment fragment) {
        this.fragment = fragment;
    }
}
