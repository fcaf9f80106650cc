/*
 * Starts a new thread for every task and uses the main Looper both to tell whether the caller is
 * on the main thread and to post work there.
 */
package app.arch;

import android.os.Handler;
import android.os.Looper;

/** Runs work on a thread of its own and posts work to the main looper. */
public final class WorkerExecutor {

    public void execute(Runnable runnable) {
        // There is no pool or queue, so tasks submitted back to back may run at the same time.
        new Thread(runnable).start();
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public void postToMainThread(Runnable runnable) {
        // Posting queues the runnable even when the caller is already on the main thread, so it
        // runs later, never inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
