// Stand-in for the OneSignal push SDK entry point: stores its settings and does nothing else.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public static int f;
    public static int g;
    public static Context context;
    public static String appId;

    public static void y(Context context) {
        OneSignal.context = context;
    }

    public static void O(String appId) {
        OneSignal.appId = appId;
    }
}
