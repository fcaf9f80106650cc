/*
 * Gives the app one lazily created, shared executor. It forwards background execution, main-thread
 * checks and main-thread posting to a single WorkerExecutor held in delegate.
 */
package app.arch;

import android.support.v4.media.a_2;

public final class ArchExecutor extends a_2 {

    public final WorkerExecutor delegate = new WorkerExecutor();

    public static ArchExecutor getInstance() {
        // This first check skips the lock once the instance exists. It relies on instance being
        // volatile, so a fully built object is seen by other threads.
        if (instance != null) {
            return instance;
        }
        synchronized (ArchExecutor.class) {
            // The check is repeated under the lock so that two threads racing past the first check
            // cannot both construct an instance.
            if (instance == null) {
                instance = new ArchExecutor();
            }
        }
        return instance;
    }

    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }

    public final void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    public static volatile ArchExecutor instance;
    public static final StaticExecutor DEFAULT = new StaticExecutor(0);
}
