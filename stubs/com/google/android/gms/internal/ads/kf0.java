// Stand-in for an ads SDK internal value consumer interface.
package com.google.android.gms.internal.ads;

public interface kf0 {
    void T(Object value);
}
