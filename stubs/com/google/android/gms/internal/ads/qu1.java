// Stand-in for an ads SDK event sink: takes the event and does nothing.
package com.google.android.gms.internal.ads;

public class qu1 {
    public void q(ir1 event) {
    }
}
