// Stand-in for an ads SDK internal event consumer interface.
package com.google.android.gms.internal.ads;

public interface tb0 {
    void e_4(Object event);
}
