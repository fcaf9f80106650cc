// Stand-in for an ads SDK internal error.
package com.google.android.gms.internal.ads;

public class hy0 extends Exception {
    public hy0(int code) {
    }
}
