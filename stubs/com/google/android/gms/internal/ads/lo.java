// Stand-in for an ads SDK internal proto message.
package com.google.android.gms.internal.ads;

public class lo {
    public ol P() {
        return null;
    }

    public static void K(lo message, ol value) {
    }
}
