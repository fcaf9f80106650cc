// Stand-in for the ads media library's utilities: the SDK level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public class bt1 {
    public static final int a = Build.VERSION.SDK_INT;
}
