/*
 * Builds a new MultiPurposeHandler for the context on every call and passes the text to its
 * copyText; nothing is cached between calls.
 */
package app.util;

import android.content.Context;

import ads.internal.MultiPurposeHandler;

/**
 * Copies a text to the clipboard with a toast.
 */
public final class ClipboardHelper {

    public void copy(Context context, String text) {
        new MultiPurposeHandler(20, context).copyText(text);
    }
}
