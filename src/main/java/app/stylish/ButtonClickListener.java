/*
 * Handles a click by switching on a mode fixed at construction and casting the untyped target and
 * value fields to what that mode expects. Mode 0 copies a string with a toast and mode 1 shares an
 * Emoticon's text, both through a MultiPurposeHandler. Mode 2 copies text to the clipboard using a
 * ProcessTextAdapter's context and then notifies that adapter's callback. Any other mode copies a
 * TextFlipFragment's reversed text, read at click time. Callers must pair each mode with matching
 * object types, or the casts throw ClassCastException.
 */
package app.stylish;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import ads.internal.MultiPurposeHandler;

import callback.StylishCallback;
import app.home.TextFlipFragment;
import app.model.Emoticon;
import app.util.ToastUtils;

public final class ButtonClickListener implements View.OnClickListener{


    public final Object value;
    public final Object target;
    public final int mode;

    /**
     * This constructor fixes mode 3, which onClick handles in the default branch, so value must be
     * the fragment and target the handler.
     */
    public ButtonClickListener(TextFlipFragment flipText , @NonNull MultiPurposeHandler presenter) {
        this.target = presenter;
        this.value = flipText;
        mode = 3;
    }

    public ButtonClickListener(@NonNull Object target, int mode, @NonNull Object value) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public void onClick(View v) {



        switch(mode) {

            case 0:

                ((MultiPurposeHandler) target).copyTextWithToast((String) value);

                break;
            case 1:

                ((MultiPurposeHandler) target).shareText(((Emoticon) value).text);

                break;

            case 2:

                Context context=((ProcessTextAdapter) target).context;
                String text=(String) value;


                // Empty text only shows a warning and skips the clipboard, but the callback step
                // below runs in both cases.
                if(text.isEmpty()){
                    ToastUtils.warning(context,"Enter some text").show();
                }
                else {
                    ClipboardManager clipboard = (ClipboardManager)  context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ToastUtils.success(context,"Copied to clipboard! Your copied text is "+text).show();

                    ClipData clip = ClipData.newPlainText("simple text", text);
                    // getSystemService may return null, so the clip is set only when a
                    // ClipboardManager was obtained.
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(clip);
                    }
                }

                // The callback is read from the adapter at click time, so one assigned after this
                // listener was built is still used. A null callback is skipped.
                StylishCallback callback = ((ProcessTextAdapter) target).callback;
                if (callback != null) {
                    callback.onTextCopied();
                }

                break;

            default:

                ((MultiPurposeHandler) target).copyTextWithToast(((TextFlipFragment) value).reverseFlipText.getText().toString());

                break;

        }


    }
}
