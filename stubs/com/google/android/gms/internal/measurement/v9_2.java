// Stand-in for a renamed measurement-SDK flag set: every flag reads its default.
package com.google.android.gms.internal.measurement;

public class v9_2 {
    public boolean b() {
        return false;
    }
}
