// Stand-in for an ads SDK internal proto builder callback interface.
package com.google.android.gms.internal.ads;

public interface fl {
    void u(ko builder);
}
