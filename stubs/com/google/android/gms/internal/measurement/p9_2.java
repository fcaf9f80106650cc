// Stand-in for a renamed measurement-SDK flag set: every flag reads its default.
package com.google.android.gms.internal.measurement;

public class p9_2 {
    public boolean b() {
        return false;
    }

    public boolean c() {
        return false;
    }
}
