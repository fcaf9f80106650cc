// Stand-in for an ads SDK internal string consumer interface.
package com.google.android.gms.internal.ads;

public interface qn0 {
    void f0(String value);
}
