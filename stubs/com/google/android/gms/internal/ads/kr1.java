// Stand-in for the ads SDK's immutable list builder: collects the items it is given.
package com.google.android.gms.internal.ads;

public class kr1 {
    public final ps1 list = new ps1();

    public kr1 A(Object item) {
        list.add(item);
        return this;
    }

    public ps1 I() {
        return list;
    }
}
