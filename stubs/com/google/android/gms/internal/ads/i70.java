// Stand-in for the ads SDK's executor: runs tasks on the executor it wraps.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class i70 implements Executor {
    private final Executor executor;

    public i70(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
