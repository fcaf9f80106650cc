// Stand-in for an ads SDK internal future success callback interface.
package com.google.android.gms.internal.ads;

public interface hv1 {
    void f(Object result);
}
