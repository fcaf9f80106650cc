// Stand-in for the ads SDK's proto builder: holds the message being built.
package com.google.android.gms.internal.ads;

public class l82 {
    public Object A;

    public void o() {
    }

    public Object m() {
        return A;
    }
}
