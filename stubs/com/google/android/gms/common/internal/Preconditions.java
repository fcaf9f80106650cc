// Stand-in for the Play services preconditions: null and empty checks.
package com.google.android.gms.common.internal;

import android.text.TextUtils;

public class Preconditions {
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            // Throws without a message, while Play services gives one.
            throw new IllegalArgumentException();
        }
        return value;
    }
}
