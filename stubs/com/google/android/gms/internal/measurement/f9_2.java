// Stand-in for a renamed measurement-SDK flag holder: A gives the flag set.
package com.google.android.gms.internal.measurement;

public class f9_2 {
    public static final f9_2 A = new f9_2();

    private final i9_2 flags = new i9_2();

    public i9_2 get() {
        return flags;
    }
}
