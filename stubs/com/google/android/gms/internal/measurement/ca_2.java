// Stand-in for a renamed measurement-SDK flag holder: A gives the flag set.
package com.google.android.gms.internal.measurement;

public class ca_2 {
    public static final ca_2 A = new ca_2();

    private final ba_2 flags = new ba_2();

    public ba_2 get() {
        return flags;
    }
}
