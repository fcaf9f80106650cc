// Stand-in for an ads SDK flag: carries its default value.
package com.google.android.gms.internal.ads;

public class wo {
    public final Object a;

    public wo(Object a) {
        this.a = a;
    }
}
