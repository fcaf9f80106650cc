// Stand-in for the ads SDK's shared executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class j70 {
    public static final Executor f = Runnable::run;
    public static final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor();
    public static final i70 e = new i70(d);
}
