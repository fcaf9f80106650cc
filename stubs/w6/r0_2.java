// Stand-in for the Play asset-delivery extractor: its task source, task handlers and logger.
package w6;

import com.google.android.gms.internal.ads.jh2;

import java.util.concurrent.atomic.AtomicBoolean;

public class r0_2 {
    public static final x6.u_2 k = new x6.u_2();

    public final AtomicBoolean i = new AtomicBoolean();
    public x6.i_2 j;
    public Source h;
    public Step<l0_2> b;
    public Step<x1_2> c;
    public Step<i1_2> d;
    public Step<k1_2> e;
    public Step<p1> f;
    public Step<r1_2> g;

    public void a(int sessionId, Exception exception) {
    }

    public interface Source {
        jh2 a();
    }

    public interface Step<T> {
        void a(T task) throws Exception;
    }
}
