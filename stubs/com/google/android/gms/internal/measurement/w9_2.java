// Stand-in for a renamed measurement-SDK flag holder: A gives the flag set.
package com.google.android.gms.internal.measurement;

public class w9_2 {
    public static final w9_2 A = new w9_2();

    private final v9_2 flags = new v9_2();

    public v9_2 get() {
        return flags;
    }
}
