// Stand-in for an ads SDK context helper: gives nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class wm1 {
    public static Object a(Context context, String tag) {
        return null;
    }
}
