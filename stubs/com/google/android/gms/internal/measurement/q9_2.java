// Stand-in for a renamed measurement-SDK flag holder: A gives the flag set.
package com.google.android.gms.internal.measurement;

public class q9_2 {
    public static final q9_2 A = new q9_2();

    private final p9_2 flags = new p9_2();

    public p9_2 get() {
        return flags;
    }
}
