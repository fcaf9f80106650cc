// Stand-in for an ads SDK internal load error.
package com.google.android.gms.internal.ads;

public class r41 {
    public r41(int code, String message) {
    }
}
