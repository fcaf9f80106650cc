/*
 * Covers three pieces. CrossProcessLock holds a file lock in the app's files directory.
 * SeekingExtractor shares one looper thread and searches by time. TaskRunner has a copy mode. The
 * seek helper uses a synthetic stream with stub o1_2 input and m1_2 reader, so the search can be
 * traced with exact numbers.
 */
package app.tasks2;

import static org.junit.Assert.assertArrayEquals;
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
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.l1_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.v1_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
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
    public void acquireLocksFileUntilRelease() {
        Context context = RuntimeEnvironment.getApplication();
        // acquire creates the lock file and returns a holder whose first is the FileChannel and
        // whose second is the FileLock.
        CrossProcessLock lock = CrossProcessLock.acquire(context);
        assertNotNull(lock);
        assertTrue(new File(context.getFilesDir(), "generatefid.lock").exists());
        assertTrue(((FileLock) lock.second).isValid());
        // Held: a second acquire in this process fails and gives null.
        assertNull(CrossProcessLock.acquire(context));

        // release frees the lock and closes the channel, after which a fresh acquire succeeds.
        lock.release();
        assertFalse(((FileLock) lock.second).isValid());
        assertFalse(((FileChannel) lock.first).isOpen());
        CrossProcessLock again = CrossProcessLock.acquire(context);
        assertNotNull(again);
        again.release();
    }

    @Test
    public void acquireLooperStartsOneThreadAndCountsUsers() throws Exception {
        SeekingExtractor provider = new SeekingExtractor();
        // The first acquire starts a HandlerThread and puts a Handler on its looper in reader.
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
        // The wait is bounded, so a dead looper thread fails instead of hanging.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertSame(thread, runner[0]);

        // A second acquire reuses the same thread and looper and only raises refCount to 2.
        assertSame(looper, provider.acquireLooper());
        assertSame(thread, provider.looperThread);
        assertEquals(2, provider.refCount);
        // quitSafely ends the thread so it does not outlive the test.
        thread.quitSafely();
    }

    /** A stream of 10,000 bytes whose byte p has time p * p / 1000. */
    private static long seek(long time) {
        // at[0] is the input's read position: e reports it, g advances it by the skipped length,
        // and the loop writes returned positions into it.
        long[] at = new long[1];
        o1_2 input = new o1_2() {
            public long e() { return at[0]; }
            public void j() {}
            public void g(int length) { at[0] += length; }
        };
        m1_2 reader = new m1_2() {
            public void b() {}
            // Answers a probe at the current position p, whose time is p*p/1000. a is -2 when that
            // time is too early, -1 when too late and 0 when exact. c is p + 1 when too early,
            // otherwise p.
            public l1_2 c(v1_2 in, long target) {
                l1_2 result = new l1_2();
                long p = in.e();
                result.b = p * p / 1000;
                result.a = result.b < target ? -2 : result.b > target ? -1 : 0;
                result.c = result.a == -2 ? p + 1 : p;
                return result;
            }
        };
        SeekingExtractor seeker = new SeekingExtractor(t -> t, reader, 100000, 100000, 0, 10000, 0, 2);
        seeker.seekTo(time);
        a2_2 holder = new a2_2();
        // A result of 1 moves the input to holder.a. The loop repeats until currentSegment is
        // cleared, and the 100-call guard fails a search that never ends.
        for (int calls = 0; seeker.currentSegment != null; calls++) {
            assertTrue(calls < 100);
            if (seeker.readPosition(input, holder) == 1) at[0] = holder.a;
        }
        return at[0];
    }

    @Test
    public void seekSearchesForTheTargetTime() {
        // 81000 is exactly 9000*9000/1000, so the search lands on byte 9000.
        assertEquals(9000, seek(81000));
        long position = seek(37310);
        // No byte has time 37310: 6108 gives 37307 and 6109 gives 37319. So a result within three
        // bytes of 6108 is accepted.
        assertTrue(String.valueOf(position), Math.abs(position - 6108) <= 3);
    }

    @Test
    public void copyKindWritesEveryByteAndClosesTheDescriptor() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "copy");
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file,
                ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE);
        byte[] bytes = new byte[100000];
        // Each byte holds its index modulo 256, so a dropped or reordered chunk changes the file.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        // Mode 6 copies the whole stream into the descriptor, then closes it, as the last
        // assertion checks.
        new TaskRunner(new ByteArrayInputStream(bytes), 6, descriptor).run();
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        assertFalse(descriptor.getFileDescriptor().valid());
    }
}
