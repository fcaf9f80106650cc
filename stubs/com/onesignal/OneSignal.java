// Stand-in for the OneSignal push SDK entry point: takes its settings and does nothing with them.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public static int f;
    public static int g;

    public static void y(Context context) {
    }

    public static void O(String appId) {
    }
}
