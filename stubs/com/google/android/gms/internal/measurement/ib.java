// Stand-in for a renamed measurement-SDK flag holder: A gives the flag set.
package com.google.android.gms.internal.measurement;

public class ib {
    public static final ib A = new ib();

    private final lb flags = new lb();

    public lb get() {
        return flags;
    }
}
