// Stand-in for a renamed measurement-SDK flag set: every flag reads its default.
package com.google.android.gms.internal.measurement;

public class i9_2 {
    public boolean s() {
        return false;
    }

    public boolean E() {
        return false;
    }

    public boolean b0() {
        return false;
    }

    public long p0() {
        return 0L;
    }
}
