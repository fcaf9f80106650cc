// Stand-in for the ads SDK's future helpers: a timed future is the given future; transforms produce nothing.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import futures.FutureResult;

public final class iv1 {
    public static FutureResult q0(g7.b_2 future, long timeout, TimeUnit unit, Executor executor) {
        return ev1.q(future);
    }

    public static g7.b_2 o0(g7.b_2 future, zr0 transform, Executor executor) {
        return null;
    }

    public static kv1 m0(at0 task) {
        return null;
    }

    public static g7.b_2 k0(g7.b_2 future, Class<?> type, eu fallback, Executor executor) {
        return null;
    }
}
