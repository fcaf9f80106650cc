/*
 * Static wrapper that starts the intent from the given context. From a context that is not an
 * activity, the intent needs FLAG_ACTIVITY_NEW_TASK.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;

/** Starts the ad activity for an overlay. */
public final class IntentHelper {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
