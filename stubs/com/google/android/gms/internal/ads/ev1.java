// Stand-in for the ads SDK's fluent future: forwards to the future it wraps.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.FutureResult;

public class ev1 implements FutureResult {
    public final g7.b_2 z;

    public ev1(g7.b_2 z) {
        this.z = z;
    }

    public static ev1 q(g7.b_2 future) {
        return future instanceof ev1 ? (ev1) future : new ev1(future);
    }

    public void h(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        z.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return z.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return z.isCancelled();
    }

    @Override
    public boolean isDone() {
        return z.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return z.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return z.get(timeout, unit);
    }
}
