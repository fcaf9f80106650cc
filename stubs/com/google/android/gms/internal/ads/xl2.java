// Stand-in for an ads SDK player listener: points at its owner's listener holder.
package com.google.android.gms.internal.ads;

public class xl2 {
    public Owner a;

    public static class Owner {
        public tk2 V0;
    }
}
