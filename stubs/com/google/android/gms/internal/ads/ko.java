// Stand-in for an ads SDK internal proto builder.
package com.google.android.gms.internal.ads;

public class ko {
    public lo A;

    public void o() {
    }
}
