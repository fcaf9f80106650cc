/*
 * Copies a tapped result row's text by handing it and the context to a new ClipboardHelper on each
 * call.
 */
package action;

import android.content.Context;

import app.util.ClipboardHelper;

/**
 * What a tap on a result row does: copies the row's text.
 */
public final class TextActionRunner {

    public void run(Context context, String text) {
        new ClipboardHelper().copy(context, text);
    }
}
