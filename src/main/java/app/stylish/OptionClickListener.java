/*
 * Copies or shares text on click, depending on mode. Mode 0 copies the payload string with
 * ClipboardHelper in a StyleAdapter's context. Mode 1 copies a TextRepeaterFragment's preview
 * text, and any other mode shares a TextFlipFragment's flipText, both read at click time. In modes
 * 1 and above the roles swap: source is the fragment and payload is the MultiPurposeHandler.
 */
package app.stylish;

import android.view.View;

import ads.internal.MultiPurposeHandler;

import app.home.TextFlipFragment;
import app.home.TextRepeaterFragment;
import app.util.ClipboardHelper;

public final class OptionClickListener implements View.OnClickListener{

    public final Object source;
    public final Object payload;
    public final int mode;

    public OptionClickListener(Object source,int mode, Object payload) {
        this.mode = mode;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {

        switch(mode) {

            case 0:

                new ClipboardHelper().copy
                        (((StyleAdapter) source).context,(String) payload);
                break;

            case 1:

                ((MultiPurposeHandler) payload).
                        copyText(((TextRepeaterFragment) source).previewText
                                .getText().toString());
                break;

            default:

                ((MultiPurposeHandler) payload).
                        shareText(((TextFlipFragment) source).flipText
                                .getText().toString());
                break;
        }
    }
}
