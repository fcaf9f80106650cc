// Stand-in for a renamed measurement-SDK flag holder: A gives the flag set.
package com.google.android.gms.internal.measurement;

public class hb {
    public static final hb A = new hb();

    private final fb flags = new fb();

    public fb get() {
        return flags;
    }
}
