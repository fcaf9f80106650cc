// Stand-in for an ads SDK internal exception fallback.
package com.google.android.gms.internal.ads;

public class eu {
    public eu(int kind) {
    }
}
