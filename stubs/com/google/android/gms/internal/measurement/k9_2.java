// Stand-in for a measurement flag holder: reading it does nothing.
package com.google.android.gms.internal.measurement;

public class k9_2 {
    public static void a() {
    }
}
