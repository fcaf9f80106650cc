// Stand-in for an ads SDK task made of a target, a kind and a payload: does nothing itself.
package com.google.android.gms.internal.ads;

public class ji0 {
    public ji0(Object target, int kind, Object payload) {
    }
}
