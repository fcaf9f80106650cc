// Stand-in for the OneSignal push SDK entry point: takes its settings and does nothing with them.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    /** The level of on-screen log messages. */
    public static int visualLogLevel;
    /** The level of logcat messages. */
    public static int logCatLevel;

    /**
     * Does nothing here, while OneSignal's initWithContext starts the SDK.
     */
    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
    }
}
