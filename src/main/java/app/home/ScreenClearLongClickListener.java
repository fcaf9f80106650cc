/*
 * Long press empties an input. TextInputScreen attaches it with kind 1 and its input field is
 * cleared, while kind 0 clears a TextInputFragment. Clearing fires the fragment's text watcher, so
 * the result list is rebuilt from the sample text.
 */
package app.home;

import android.view.View;

import androidx.fragment.app.Fragment;

public final  class ScreenClearLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Fragment fragment;


    public ScreenClearLongClickListener(int kind, Fragment fragment) {

        this.kind = kind;
        this.fragment = fragment;

    }

    // Clears the whole input; kind 0 targets a TextInputFragment, any other kind a TextInputScreen
    @Override
    public boolean onLongClick(View v) {
        switch (kind) {
            case 0: {
                // kind must match the fragment's real type; a mismatch throws ClassCastException
                // here.
                TextInputFragment inputFragment = (TextInputFragment) fragment;
                inputFragment.inputText.getText().clear();
                break;
            }
            default: {
                TextInputScreen textInputScreen = (TextInputScreen) fragment;
                // input is the same EditText as inputText, assigned in
                // TextInputScreen.onCreateView. Until that runs it is null, and this call throws
                // NullPointerException.
                textInputScreen.input.getText().clear();
                break;
            }
        }
        // Returning false leaves the long press unconsumed, so a click listener on the same view
        // can still run on release.
        return false;
    }
}
