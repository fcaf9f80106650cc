// Stand-in for an ads SDK internal event sink: takes events and does nothing.
package com.google.android.gms.internal.ads;

public class ho0 {
    public void l0(Object event) {
    }
}
