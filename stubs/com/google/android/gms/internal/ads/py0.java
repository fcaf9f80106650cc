// Stand-in for an ads SDK internal state owner.
package com.google.android.gms.internal.ads;

public class py0 {
    public zx0 b;
}
