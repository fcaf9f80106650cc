// Stand-in for a renamed ads-SDK load source that holds its loader.
package com.google.android.gms.internal.ads;

public class ty0 {
    public ez0 c;
}
