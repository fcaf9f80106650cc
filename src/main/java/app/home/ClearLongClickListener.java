/*
 * Clears an InputFragment's whole input field on long press. It returns false, so the long press
 * is not reported as consumed.
 */
package app.home;

import android.view.View;

public final class ClearLongClickListener implements View.OnLongClickListener
{
    public final InputFragment fragment;

    @Override
    public final boolean onLongClick(View v)
    {
        fragment.inputText.getText().clear();
        return false;
    }

    public ClearLongClickListener(InputFragment fragment) {
        this.fragment = fragment;
    }
}
