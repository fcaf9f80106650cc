/*
 * Two unrelated roles share these fields, chosen by the constructor. In seeking mode, seekTo opens
 * a search segment for a target time, and readPosition narrows that segment's byte range by having
 * the reader classify data at a guessed position. It skips forward in the input when the guess is
 * near and otherwise asks the caller to seek through the position holder. In looper mode,
 * currentSegment is a monitor and acquireLooper lazily starts a HandlerThread and counts how many
 * times its looper was handed out.
 */
package app.tasks2;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.h1_2;
import com.google.android.gms.internal.ads.hn1;
import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.l1_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.v1_2;

import app.tasks2.c1;

public class SeekingExtractor {
	
  /**
   * Seeking mode: the h1_2 seek map. Looper mode: the HandlerThread, null until the first
   * acquisition.
   */
  public Object looperThread;
  /**
   * Seeking mode: the m1_2 reader. Looper mode: the hn1 built on the thread's looper.
   */
  public Object reader;
  /**
   * Seeking mode: the range width at or below which the search stops. Looper mode: the number of
   * looper acquisitions.
   */
  public int refCount;
  /**
   * Seeking mode: the active j1_2 segment, or null when none. Looper mode: the lock object, which
   * must not be replaced.
   */
  public Object currentSegment;

  /**
   * For example, with the input at 1000, a position of 1000 returns 0 and reading continues; a
   * position of 4096 stores 4096 in the holder and returns 1.
   */
  public static final int resolvePosition(v1_2 input, long position, a2_2 positionHolder) {
	    if (position == input.e()) {
	        return 0;
	    } else {
	        positionHolder.a = position;
	        return 1;
	    }
	}

 /**
  * Requires seekTo to have set a segment. Each pass either returns or moves one bound of the
  * segment and loops again.
  */
 public final int readPosition(v1_2 input, a2_2 positionHolder) {
    while (true) {
      j1_2 segment = (j1_2) currentSegment;
      p.a_2.i(segment);
      long floor = segment.f;
      long range = segment.g - floor;
      int threshold = refCount;
      long target = segment.h;
      // For example, with floor 5000, ceiling 5100 and threshold 188, the range of 100 is within
      // the threshold, so the search ends at 5000.
      if (range <= threshold) {
        currentSegment = null;
        ((m1_2) reader).b();
        return resolvePosition(input, floor, positionHolder);
      } else {
        boolean skipped = false;
        // For example, input at 10000 and target 200000 give a skip of 190000, so the bytes are
        // skipped; a target behind the input returns 1 instead.
        long skip = target - input.e();
        // only skip forward within 256 KiB; otherwise request a seek
        if (skip >= 0 && skip <= 262144) {
          ((o1_2) input).g((int) skip);
          skipped = true;
        }
        if (!skipped) {
          return resolvePosition(input, target, positionHolder);
        }
        input.j();
        l1_2 result = ((m1_2) reader).c(input, segment.b);
        int type = result.a;
        // Type -3 abandons narrowing and settles on the current target.
        if (type == -3) {
          currentSegment = null;
          ((m1_2) reader).b();
          return resolvePosition(input, target, positionHolder);
        } else {
          long resultTime = result.b;
          long resultPosition = result.c;
          long l;
          int i;
          if (type != -2) {
            if (type != -1) {
              // Any other type is a final position: nearby bytes are skipped, and if the input
              // still is not there the caller is asked to seek.
              l = resultPosition - input.e();
              if (l >= 0 && l <= 262144) {
                i = (int) l;
                ((o1_2) input).g(i);
              }
              currentSegment = null;
              ((m1_2) reader).b();
              return resolvePosition(input, resultPosition, positionHolder);
            } else {
              // Type -1 pulls the upper bounds e and g down to the result and recomputes the
              // target from the new bounds.
              segment.e = resultTime;
              segment.g = resultPosition;
              segment.h = j1_2.a(segment.b, segment.d, resultTime, segment.f, resultPosition, segment.c);
            }
          } else {
            // Type -2 raises the lower bounds d and f to the result in the same way.
            segment.d = resultTime;
            segment.f = resultPosition;
            segment.h = j1_2.a(segment.b, resultTime, segment.e, resultPosition, segment.g, segment.c);
          }
        }
      }
    }
  }

  public final void seekTo(long seekTime) {
    j1_2 segment = (j1_2) currentSegment;
    // Calling again with the same time keeps the bounds already narrowed; any other time restarts
    // from the seek map's full bounds.
    if (segment != null && segment.a == seekTime) {
      return;
    }
    h1_2 seekMap = (h1_2) looperThread;
    currentSegment = new j1_2(seekTime, seekMap.a.s(seekTime), seekMap.c, seekMap.d, seekMap.e, seekMap.f);
  }

    public SeekingExtractor(k1_2 timestampSeeker, m1_2 m1_2, long l1, long l2, long l3, long l4, long l5, int i1) {
        reader = m1_2;
        refCount = i1;
        // currentSegment stays null until seekTo is called.
        looperThread = new h1_2(timestampSeeker, l1, l2, l3, l4, l5);
    }

   public SeekingExtractor() {
       looperThread = null;
       reader = null;
       refCount = 0;
       // This object is only a monitor for acquireLooper and the other threads coordinating
       // through it.
       currentSegment = new Object();
   }

    public final Looper acquireLooper() {
        synchronized (currentSegment) {
            // Only the transition from zero acquisitions starts or resumes the thread; later calls
            // just require that it exists.
            if (refCount == 0) {
                if (looperThread == null) {
                    c1.k("Starting the looper thread.");
                    HandlerThread handlerThread = new HandlerThread("LooperProvider");
                    looperThread = handlerThread;
                    handlerThread.start();
                    // HandlerThread.getLooper waits until the thread has prepared its looper, so
                    // hn1 always gets a ready looper.
                    reader = new hn1(((HandlerThread) looperThread).getLooper());
                    c1.k("Looper thread started.");
                } else {
                    c1.k("Resuming the looper thread");
                    // Waiters on the monitor are woken so they resume using the existing thread;
                    // notifyAll requires holding the monitor, which the synchronized block
                    // provides.
                    currentSegment.notifyAll();
                }
            } else {
                Preconditions.checkNotNull((HandlerThread) looperThread, "Invalid state: handlerThread should already been initialized.");
            }
            // Every successful call increments the count, including the first.
            refCount++;
            return ((HandlerThread) looperThread).getLooper();
        }
    }
}
