// Stand-in for an ads SDK internal proto message.
package com.google.android.gms.internal.ads;

public class ol {
    public l82 e() {
        return null;
    }

    public zn H() {
        return null;
    }

    public static void G(ol message, zn value) {
    }
}
