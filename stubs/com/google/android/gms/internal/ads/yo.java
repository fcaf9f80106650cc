// Stand-in for an ads SDK flag of another kind: carries its default value.
package com.google.android.gms.internal.ads;

public class yo extends wo {
    public yo(Object a) {
        super(a);
    }
}
