/*
 * Every helper returns a short Toast that has not been shown yet; callers must call show() on it
 * themselves.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts for the app's messages; the error, warning and success forms differ only in name.
 */
public final class ToastUtils {

    public static Toast makeText(Context context, String message) {
        // All four named forms end here, so changing the duration or style here changes every one
        // of them.
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast errorToast(Context context, String message) {
        return makeText(context, message);
    }

    public static Toast successToast(Context context, String message) {
        return makeText(context, message);
    }

    public static Toast warning(Context context, String message) {
        return makeText(context, message);
    }

    public static Toast success(Context context, String message) {
        return makeText(context, message);
    }
}
