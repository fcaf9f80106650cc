// Stand-in for an ads SDK internal failure event.
package com.google.android.gms.internal.ads;

public class l70 {
    public l70(String message) {
    }
}
