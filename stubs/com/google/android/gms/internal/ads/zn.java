// Stand-in for an ads SDK internal proto message.
package com.google.android.gms.internal.ads;

public class zn {
    public l82 e() {
        return null;
    }

    public static void G(zn message, String value) {
    }
}
