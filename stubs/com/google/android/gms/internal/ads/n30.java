// Stand-in for an ads SDK internal request.
package com.google.android.gms.internal.ads;

public class n30 {
    public String G;
}
