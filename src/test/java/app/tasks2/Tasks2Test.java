package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Tasks2Test {
    @Test
    public void acquireLocksFileUntilRelease2() {
        Context context = RuntimeEnvironment.getApplication();
        CrossProcessLock lock = CrossProcessLock.acquire(context);
        assertNotNull(lock);
        assertTrue(new File(context.getFilesDir(), "generatefid.lock").exists());
        assertTrue(((FileLock) lock.second).isValid());
        // Held: a second acquire in this process fails and gives null.
        assertNull(CrossProcessLock.acquire(context));

        lock.release2();
        assertFalse(((FileLock) lock.second).isValid());
        assertFalse(((FileChannel) lock.first).isOpen());
        CrossProcessLock again = CrossProcessLock.acquire(context);
        assertNotNull(again);
        again.release2();
    }

    @Test
    public void acquireLooperStartsOneThreadAndCountsUsers() throws Exception {
        SeekingExtractor provider = new SeekingExtractor();
        Looper looper = provider.acquireLooper();
        assertNotSame(Looper.getMainLooper(), looper);
        HandlerThread thread = (HandlerThread) provider.looperThread;
        assertSame(thread.getLooper(), looper);
        assertSame(looper, ((Handler) provider.reader).getLooper());

        CountDownLatch ran = new CountDownLatch(1);
        Thread[] runner = new Thread[1];
        new Handler(looper).post(() -> {
            runner[0] = Thread.currentThread();
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertSame(thread, runner[0]);

        assertSame(looper, provider.acquireLooper());
        assertSame(thread, provider.looperThread);
        assertEquals(2, provider.refCount);
        thread.quitSafely();
    }
}
