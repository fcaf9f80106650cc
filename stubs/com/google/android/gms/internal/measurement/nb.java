// Stand-in for a renamed measurement-SDK flag holder: A gives the flag set; a() checks nothing.
package com.google.android.gms.internal.measurement;

public class nb {
    public static final nb A = new nb();

    private final mb flags = new mb();

    public static void a() {
    }

    public mb get() {
        return flags;
    }
}
