/*
 * One Runnable dispatches on taskType to a small job and casts target and payload to the types
 * that job needs. An instance is therefore only valid when its constructor arguments match the
 * chosen type. Values 0 to 14 have their own branches and any other value runs the default
 * extraction loop. The jobs include handing work to an executor, propagating cancellation, copying
 * a stream into a file descriptor, scheduling a periodic monitor and recording events, posting
 * work to a handler, publishing a value to a waiting thread, and draining an extraction task
 * queue. Each run call does its job once and returns.
 */
package app.tasks2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.at0;
import com.google.android.gms.internal.ads.e80;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.fu0;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.iv1;
import com.google.android.gms.internal.ads.j70;
import com.google.android.gms.internal.ads.jh2;
import com.google.android.gms.internal.ads.ji0;
import com.google.android.gms.internal.ads.ji1;
import com.google.android.gms.internal.ads.kv1;
import com.google.android.gms.internal.ads.l82;
import com.google.android.gms.internal.ads.mh2;
import com.google.android.gms.internal.ads.n70;
import com.google.android.gms.internal.ads.ni1;
import com.google.android.gms.internal.ads.ov1;
import com.google.android.gms.internal.ads.p00;
import com.google.android.gms.internal.ads.qu1;
import com.google.android.gms.internal.ads.tk2;
import com.google.android.gms.internal.ads.vi1;
import com.google.android.gms.internal.ads.wm1;
import com.google.android.gms.internal.ads.x80;
import com.google.android.gms.internal.ads.xl2;
import com.google.android.gms.internal.ads.yi1;
import com.google.android.gms.internal.ads.zi1;
import com.google.android.gms.internal.ads.zz1;

import g5.q2_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.tasks2.d_2;
import app.tasks2.o1_2;
import app.tasks2.o_2;
import w6.g2_2;
import w6.x1_2;

public final class TaskRunner implements Runnable {
    /**
     * This is the receiver the branch acts on, and its runtime type must match what that branch
     * casts it to.
     */
    public final Object target;
    
    /**
     * Values 0 to 14 pick a named branch, and any other value, including negative ones, reaches
     * the default extraction loop.
     */
    public final int taskType;
    public final Object payload;

    public TaskRunner(Object target, int taskType, Object payload) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same fields with the argument order swapped; both constructors produce identical instances
     * for the same three values.
     */
    public TaskRunner(Object payload, Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Precondition: the target task must have failed, because checkNotNull throws when it holds no
     * exception. Listener B is read and called under lock A so it cannot change in between.
     */
    private final void notifyFailure() {
        synchronized (((k5.r) this.payload).A) {
            k5.e_2 listener = ((k5.r) this.payload).B;
            if (listener != null) {
                Exception exception = ((k5.i_2) this.target).i();
                Preconditions.checkNotNull(exception);
                listener.h(exception);
            }
        }
    }

    private final void publishResult() {
        // The value is computed and stored while holding the reference's monitor, which notify
        // requires; the finally block wakes the waiter even if computing throws, and in that case
        // the reference keeps its previous value.
        AtomicReference reference = (AtomicReference) this.target;
        synchronized (reference) {
            try {
                reference.set(((q2_2) this.payload).B().L(((q2_2) this.payload).G().P(), g5.a0_2.N));
            } finally {
                // wake the thread waiting for this result
                reference.notify();
            }
        }
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                o_2 component = (o_2) target;
                Executor executor = (ov1) payload;
                r3.r services = r3.r.A;
                // When f rejects these three values, b is called with the same three; otherwise a
                // d_2 of kind 1 runs on the executor instead of here.
                if (!services.m.f(component.a, component.d, component.e)) {
                    services.m.b(component.a, component.d, component.e);
                } else {
                    executor.execute(new d_2(component, 1));
                }
                return;
            }

            case 1: {
                c4.k_2 k = (c4.k_2) target;
                final at0[] xs = (at0[]) payload;
                // Only the first element of the array is used, and a null first element means
                // nothing is forwarded.
                at0 first = xs[0];
                if (first != null) {
                    kv1 future = iv1.m0(first);
                    k.E.b(future);
                }
                return;
            }

            case 2: {
                com.google.android.gms.internal.ads.y0 y0 = (com.google.android.gms.internal.ads.y0) this.target;
                final String amw = (String) payload;
                ((mh2) y0.b).z.p_3.A(amw);
                return;
            }

            case 3:
                // If the target was cancelled, the payload future is cancelled too, with
                // interruption of a running task allowed.
                if (((n70) target).isCancelled()) {
                    ((Future) payload).cancel(true);
                }
                return;

            case 4: {
                x80 adapter = (x80) target;
                String message = (String) payload;
                // With no listener attached the message is dropped; otherwise it is sent as key
                // and value pairs.
                a80 listener = adapter.E;
                if (listener != null) {
                    ((e80) listener).c("error", "what", "ExoPlayerAdapter error", "extra", message);
                }
                return;
            }

            case 5: {
                String string4 = r3.r.A.g.d().f().e;
                final n70 n2 = (n70) payload;
                // TextUtils.isEmpty treats null like an empty string, so a missing value also
                // completes n2 with a bare exception instead of a result.
                if (TextUtils.isEmpty(string4)) {
                    n2.b(new Exception());
                    return;
                }
                n2.a(string4);
                return;
            }

            case 6: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) payload;
                // Try-with-resources closes both streams even when the copy fails, and the
                // AutoCloseOutputStream closes the descriptor with it; passing false leaves the
                // closing to this block.
                try (InputStream input = (InputStream) target;
                        OutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
                    IOUtils.copyStream(input, output, false);
                } catch (IOException e) {
                    // copy failures are ignored
                }
                return;
            }

            case 7: {
                ni1 monitor = (ni1) this.target;
                ji1 event = (ji1) this.payload;
                // Setup runs once per process under class lock J: G is set first, so later runs
                // skip it even when ni1.a() is false and nothing was scheduled.
                synchronized (ni1.J) {
                    if (!monitor.G) {
                        monitor.G = true;
                        if (ni1.a()) {
                            try {
                                monitor.C = o1_2.E(monitor.z);
                            } catch (RemoteException e) {
                                r3.r.A.g.i("CuiMonitor.gettingAppIdFromManifest", e);
                            }
                            monitor.D = m4.f_2.a(monitor.z);
                            // The fp.R7 value is used as both the initial delay and the period in
                            // milliseconds; for example, 60000 first runs the monitor after a
                            // minute and then every minute.
                            int interval = (Integer) s3.u_2.d.c.a(fp.R7);
                            long period = interval;
                            // Fixed delay measures each wait from the end of the previous run, and
                            // fixed rate measures it from the start, so slow runs do not pile up
                            // with fixed delay.
                            if ((Boolean) s3.u_2.d.c.a(fp.Sa)) {
                                j70.d.scheduleWithFixedDelay(monitor, period, period, TimeUnit.MILLISECONDS);
                            } else {
                                j70.d.scheduleAtFixedRate(monitor, period, period, TimeUnit.MILLISECONDS);
                            }
                        }
                    }
                }
                if (ni1.a() && event != null) {
                    synchronized (ni1.I) {
                        int count = ((zi1) monitor.B.A).G();
                        if (count < ((Integer) s3.u_2.d.c.a(fp.S7)).intValue()) {
                            l82 builder = vi1.G();
                            // Every setter on builder.A is preceded by builder.o(), and any field
                            // added here must keep that pairing.
                            builder.o();
                            vi1.P((vi1) builder.A, event.a);
                            builder.o();
                            vi1.Q((vi1) builder.A, event.c);
                            builder.o();
                            vi1.R((vi1) builder.A, event.b);
                            builder.o();
                            vi1.T((vi1) builder.A);
                            builder.o();
                            vi1.U((vi1) builder.A, monitor.A.z);
                            builder.o();
                            vi1.V((vi1) builder.A, monitor.C);
                            builder.o();
                            vi1.W((vi1) builder.A, Build.VERSION.RELEASE);
                            builder.o();
                            vi1.X((vi1) builder.A, Build.VERSION.SDK_INT);
                            builder.o();
                            vi1.Z((vi1) builder.A, event.e);
                            builder.o();
                            vi1.a0((vi1) builder.A, event.f);
                            builder.o();
                            vi1.b0((vi1) builder.A, monitor.D);
                            builder.o();
                            vi1.c0((vi1) builder.A, event.d);
                            builder.o();
                            vi1.d0((vi1) builder.A, event.g);
                            builder.o();
                            vi1.e0((vi1) builder.A, event.h);
                            builder.o();
                            vi1.I((vi1) builder.A, event.i);
                            fu0 entry = monitor.E.a(event.i);
                            p00 value;
                            String str;
                            // A missing entry, or an entry whose b is null, gives an empty string
                            // rather than null.
                            if (entry != null && (value = entry.b) != null) {
                                str = value.toString();
                            } else {
                                str = "";
                            }
                            builder.o();
                            vi1.J((vi1) builder.A, str);
                            builder.o();
                            vi1.K((vi1) builder.A, event.j);
                            builder.o();
                            vi1.O((vi1) builder.A, event.k);
                            builder.o();
                            vi1.N((vi1) builder.A, event.n);
                            builder.o();
                            vi1.L((vi1) builder.A, event.l);
                            builder.o();
                            vi1.M((vi1) builder.A, event.m);
                            builder.o();
                            vi1.S((vi1) builder.A, event.o);
                            // Field F is only included when the fp.W7 flag is on.
                            if ((Boolean) s3.u_2.d.c.a(fp.W7)) {
                                builder.o();
                                vi1.Y((vi1) builder.A, monitor.F);
                            }
                            l82 events = monitor.B;
                            // The finished vi1 is wrapped in a yi1 and handed to zi1.K on
                            // monitor.B, again preceded by o() on each builder.
                            l82 entryBuilder = yi1.G();
                            entryBuilder.o();
                            yi1.I((yi1) entryBuilder.A, (vi1) builder.m());
                            events.o();
                            zi1.K((zi1) events.A, (yi1) entryBuilder.m());
                        }
                    }
                }
                return;
            }

            case 8:
            {
                Context context = (Context) this.target;
                ((k5.j_2) this.payload).b(wm1.a(context, "GLAS"));
                return;
            }

            case 9:
                ((qu1) target).q((ir1) payload);
                return;

            case 10: {
                tk2 tk2 = (tk2) target;
                final zz1 zz1 = (zz1) payload;
                ((mh2) tk2.b).z.p_3.B(zz1);
                return;
            }

            case 11: {
                tk2 tk2 = ((xl2) target).a.V0;
                final zz1 zz1 = (zz1) payload;
                Handler handler = tk2.a;
                // Posting a type-10 runner delivers the payload on the handler's thread; with no
                // handler the payload is dropped.
                if (handler != null) {
                    handler.post(new TaskRunner(tk2, 10, zz1));
                }
                return;
            }

            case 12: {
                g5.g0_2 q2 = (q2_2) this.target;
                String str = (String) this.payload;
                g5.n0_2 state = q2.G();
                String str2 = state.P;
                // changed is true only when a previous non-null value differs from the new one.
                // The new value is stored in every case. For example, old null and new x store x
                // without calling R, while old a and new b store b and call R.
                boolean changed = str2 != null && !str2.equals(str);
                state.P = str;
                if (changed) {
                    q2.G().R();
                }
                return;
            }

            case 13:
                publishResult();
                return;

            case 14:
                notifyFailure();
                return;

            default: {
                w6.v_2 service = (w6.v_2) target;
                Bundle bundle = (Bundle) this.payload;
                w6.b1_2 sessions = service.g;
                // The loop only runs when sessions.b returns true for a ji0 built from the bundle.
                if ((Boolean) sessions.b(new ji0(sessions, 19, bundle))) {
                    w6.r0_2 extractor = service.h;
                    x6.i_2 packService = extractor.j;
                    Object[] objArr = new Object[0];
                    x6.u_2 logger = w6.r0_2.k;
                    logger.a("Run extractor loop", objArr);

                    AtomicBoolean atomicBoolean = extractor.i;
                    // compareAndSet lets only one thread run the loop at a time; a concurrent call
                    // logs and returns without touching the flag.
                    if (atomicBoolean.compareAndSet(false, true)) {
                        while (true) {
                            jh2 task;
                            try {
                                task = extractor.h.a();
                            } catch (w6.q0_2 e) {
                                logger.b("Error while getting next extraction task: %s", e.getMessage());
                                int sessionId = e.z;
                                if (sessionId >= 0) {
                                    ((g2_2) packService.d()).a(sessionId);
                                    extractor.a(sessionId, e);
                                }
                                task = null;
                            }

                            // The loop ends only when no task is returned or fetching failed.
                            if (task == null) {
                                break;
                            }

                            try {
                                // Dispatch is by concrete class to one of six handlers; an unknown
                                // class is logged and skipped, and the loop continues.
                                if (task instanceof w6.l0_2) {
                                    extractor.b.a((w6.l0_2) task);
                                } else if (task instanceof x1_2) {
                                    extractor.c.a((x1_2) task);
                                } else if (task instanceof w6.i1_2) {
                                    extractor.d.a((w6.i1_2) task);
                                } else if (task instanceof w6.k1_2) {
                                    extractor.e.a((w6.k1_2) task);
                                } else if (task instanceof w6.p1) {
                                    extractor.f.a((w6.p1) task);
                                } else if (task instanceof w6.r1_2) {
                                    extractor.g.a((w6.r1_2) task);
                                } else {
                                    logger.b("Unknown task type: %s", task.getClass().getName());
                                }
                            } catch (Exception e2) {
                                // A handler exception reports the task's session A just as a fetch
                                // failure does, then the loop moves on to the next task.
                                String message2 = e2.getMessage();
                                logger.b("Error during extraction task: %s", message2);
                                ((g2_2) packService.d()).a(task.A);
                                extractor.a(task.A, e2);
                            }
                        }
                        // Clearing the flag lets a later run start a fresh loop.
                        atomicBoolean.set(false);
                        return;
                    }
                    logger.e("runLoop already looping; return");
                }
                return;
            }
        }
    }
}
