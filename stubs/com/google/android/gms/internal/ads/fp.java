// Stand-in for the ads SDK's flag table: each flag carries only a default.
package com.google.android.gms.internal.ads;

public final class fp {
    public static final wo y6 = new wo(0L);
    public static final wo R7 = new wo(5000);
    public static final wo S7 = new wo(100);
    public static final wo Sa = new wo(false);
    public static final wo W7 = new wo(false);
    public static final wo Ga = new wo(0L);
    public static final yo O = new yo("");
    public static final yo y4 = new yo(false);
}
