// Stand-in for an ads SDK internal holder of a proto builder.
package com.google.android.gms.internal.ads;

public class zf1 {
    public l82 b;
}
