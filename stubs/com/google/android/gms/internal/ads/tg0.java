// Stand-in for an ads SDK internal result event.
package com.google.android.gms.internal.ads;

public class tg0 {
    public tg0(int kind, Object value) {
    }
}
