// Stand-in for an ads SDK internal request-to-future interface.
package com.google.android.gms.internal.ads;

public interface oy0 {
    g7.b_2 v(n30 request);
}
