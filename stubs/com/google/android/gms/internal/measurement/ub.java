// Stand-in for a renamed measurement-SDK flag holder: A gives the flag set.
package com.google.android.gms.internal.measurement;

public class ub {
    public static final ub A = new ub();

    private final xb flags = new xb();

    public xb get() {
        return flags;
    }
}
