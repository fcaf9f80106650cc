// Stand-in for the measurement SDK's result holder: no service fills it, so it holds no string.
package com.google.android.gms.internal.measurement;

public final class b1_2 {
    public String b2(long timeoutMillis) {
        return null;
    }
}
