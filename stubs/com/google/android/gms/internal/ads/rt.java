// Stand-in for an ads SDK internal request builder.
package com.google.android.gms.internal.ads;

public class rt {
    public Object a;
    public cg1 b;
}
