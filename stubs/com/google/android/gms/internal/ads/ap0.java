// Stand-in for an ads SDK internal callback interface.
package com.google.android.gms.internal.ads;

public interface ap0 {
    void a_9();
}
