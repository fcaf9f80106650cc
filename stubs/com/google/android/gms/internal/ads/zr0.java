// Stand-in for an ads SDK internal future transform.
package com.google.android.gms.internal.ads;

public class zr0 {
    public zr0(int kind) {
    }
}
