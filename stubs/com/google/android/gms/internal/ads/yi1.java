// Stand-in for the ads SDK's CUI entry proto: its builder and setter store nothing.
package com.google.android.gms.internal.ads;

public class yi1 {
    public static l82 G() {
        l82 builder = new l82();
        builder.A = new yi1();
        return builder;
    }

    public static void I(yi1 m, vi1 event) {
    }
}
