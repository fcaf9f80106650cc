/*
 * Click handler that trims one trailing character from a text field held by a host fragment. It
 * casts the fragment to the type picked by kind and edits that type's public field in place.
 */
package app.home;

import android.view.View;

import androidx.fragment.app.Fragment;

public final  class DeleteClickListener implements View.OnClickListener {


    /**
     * Picks the cast in onClick. A fragment whose type does not match its kind makes that cast
     * throw ClassCastException.
     */
    public final int kind;
    public final Fragment fragment;


    public DeleteClickListener(int kind, Fragment fragment) {

        this.kind = kind;
        this.fragment = fragment;

    }

    // Removes the last character; kind 0 targets a TextInputFragment, any other kind a TextInputScreen
    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                TextInputFragment inputFragment = (TextInputFragment) fragment;
                int length = inputFragment.inputText.getText().length();
                // An empty field is left as it is, since deleting the range from length - 1 to
                // length needs at least one character.
                if (length > 0) {
                    inputFragment.inputText.getText().delete(length - 1, length);

                }
                break;
            }
            default: {
                TextInputScreen textInputScreen = (TextInputScreen) fragment;
                int length = textInputScreen.input.getText().length();
                if (length > 0) {
                    textInputScreen.input.getText().delete(length - 1,length);

                }
                break;
            }
        }
    }
}
