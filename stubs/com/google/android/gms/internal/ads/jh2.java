// Stand-in for the Play asset-delivery extraction task base: carries its session id.
package com.google.android.gms.internal.ads;

public class jh2 {
    public int A;
}
