// Stand-in for an ads SDK internal ad loader.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class bb1 {
    public Object a;
    public ov1 b;
    public ScheduledExecutorService c;
    public Object d;
    public Info e;
    public Graph f;

    public interface Graph {
        xt m();
    }

    public static final class Info {
        public Object d;
    }
}
