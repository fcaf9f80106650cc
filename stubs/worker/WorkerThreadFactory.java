// Stand-in for the ads SDK's worker thread factory: makes real, named threads.
package worker;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AdWorker #" + count.incrementAndGet());
    }
}
