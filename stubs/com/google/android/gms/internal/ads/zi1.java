// Stand-in for the ads SDK's CUI entry list proto: stores nothing, so it holds no entries.
package com.google.android.gms.internal.ads;

public class zi1 {
    public static void K(zi1 m, yi1 entry) {
    }

    public int G() {
        return 0;
    }
}
