/*
 * Runs one of four click actions chosen by mode, with target and text left untyped and cast per
 * mode. Mode 0 copies a string with a toast through MultiPurposeHandler. Mode 1 copies it through
 * ClipboardHelper using a ResultAdapter's context. Mode 2 shares a TextRepeaterFragment's preview
 * text, and any other mode shares a TextFlipFragment's reversed text, both read at click time.
 */
package app.stylish;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ads.internal.MultiPurposeHandler;

import app.home.TextFlipFragment;
import app.home.TextRepeaterFragment;
import app.util.ClipboardHelper;

public final class ItemActionClickListener implements View.OnClickListener{

    public final Object target;
    public final Object text;
    public final int mode;

    public ItemActionClickListener(int mode,Object target, String text) {
        this.mode = mode;
        this.target = target;
        this.text = text;
    }

    /**
     * This constructor stores the fragment in text, so it fits only mode 2 and above, which cast
     * text to a fragment.
     */
    public ItemActionClickListener(Fragment fragment,@NonNull MultiPurposeHandler presenter,int mode){

        this.mode = mode;
        this.text = fragment;
        this.target = presenter;


    }

    @Override
    public void onClick(View v) {



        switch(mode) {

            case 0:

                ((MultiPurposeHandler) target).copyTextWithToast((String) text);
                break;

            case 1:

                new ClipboardHelper().copy(((ResultAdapter) target).context, (String) text);
                break;

            case 2:

                ((MultiPurposeHandler) target).shareText(((TextRepeaterFragment) text).previewText.getText().toString());
                break;


            default:

                ((MultiPurposeHandler) target).shareText(((TextFlipFragment) text).reverseFlipText.getText().toString());
                break;
        }
    }
}
