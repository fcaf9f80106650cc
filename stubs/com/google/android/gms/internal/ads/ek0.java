// Stand-in for an ads SDK internal request module.
package com.google.android.gms.internal.ads;

public class ek0 {
    public ek0(rt builder) {
    }
}
