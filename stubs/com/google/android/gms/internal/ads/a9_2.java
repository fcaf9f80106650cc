// Stand-in for the ads SDK's content fetch result: two counts.
package com.google.android.gms.internal.ads;

public class a9_2 {
    public int a;
    public int b;
}
