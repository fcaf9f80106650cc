// Stand-in for OneSignal's preference reader: a read returns the given default.
package com.onesignal;

public final class r3_2 {
    public static final String a = "OneSignal";

    public static String f(String prefsName, String key, String defaultValue) {
        return defaultValue;
    }
}
