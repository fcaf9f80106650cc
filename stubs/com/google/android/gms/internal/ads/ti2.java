// Stand-in for an ads SDK internal value source.
package com.google.android.gms.internal.ads;

public class ti2 {
    public Object e;
}
