/*
 * Copies a fixed string on click. Mode 0 uses ClipboardHelper with the activity of an
 * EmoticonListAdapter passed as payload. Any other mode calls copyTextWithToast on a
 * MultiPurposeHandler passed as payload.
 */
package app.stylish;

import android.view.View;

import app.util.ClipboardHelper;

import ads.internal.MultiPurposeHandler;

public final class ShareClickListener implements View.OnClickListener{

    public final Object payload;
    public final String text;
    public final int mode;

    public ShareClickListener(int mode,Object payload, String text) {
        this.mode = mode;
        this.payload = payload;
        this.text = text;
    }

    @Override
    public void onClick(View v) {


        switch(mode) {
            case 0:
                new ClipboardHelper().copy(((EmoticonListAdapter) payload).
                        activity,text);
                break;
            default:
                ((MultiPurposeHandler) payload).copyTextWithToast(text);
                break;
        }
    }
}
