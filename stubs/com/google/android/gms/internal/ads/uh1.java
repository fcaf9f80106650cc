// Stand-in for an ads SDK internal holder.
package com.google.android.gms.internal.ads;

public class uh1 {
    public Object z;
    public Object A;
}
