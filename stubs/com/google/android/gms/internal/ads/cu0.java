// Stand-in for a renamed ads-SDK web-view client: reacts to nothing.
package com.google.android.gms.internal.ads;

public class cu0 {
    public void E() {
    }
}
