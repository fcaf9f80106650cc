// Stand-in for an ads SDK internal future-producing interface.
package com.google.android.gms.internal.ads;

public interface uu1 {
    g7.b_2 a();
}
