// Stand-in for an ads SDK internal image loader interface.
package com.google.android.gms.internal.ads;

public interface m70 {
    void c();

    void b(r41 error);
}
