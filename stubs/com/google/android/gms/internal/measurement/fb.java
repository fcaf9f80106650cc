// Stand-in for a renamed measurement-SDK flag set: every flag reads its default.
package com.google.android.gms.internal.measurement;

public class fb {
    public boolean d() {
        return false;
    }
}
