// Stand-in for a renamed Mobile Ads helper class; i starts a StringBuilder with a string.
package com.google.android.gms.internal.ads;

public final class wd {
    public static StringBuilder i(String start) {
        return new StringBuilder(start);
    }
}
