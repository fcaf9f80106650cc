// Stand-in for the media library's seek position holder.
package com.google.android.gms.internal.ads;

public class a2_2 {
    public long a;
}
