/*
 * Checks MultiPurposeHandler, built with kind 0 around different owners, under Robolectric. Inner
 * helpers record calls into out, serve the static rows cursor through a content provider and
 * supply the application context. Each test then compares results and the recorded trace.
 */
package ads.internal;

import static org.junit.Assert.*;

import android.content.*;
import android.database.*;
import android.net.Uri;
import android.os.Bundle;
import android.util.ArrayMap;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.v4_2;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MultiPurposeHandlerTest {
    /**
     * Static so that the static nested provider, which has no test instance, returns whatever
     * cursor the test set last.
     */
    static Cursor rows;
    StringBuilder out = new StringBuilder();
    Context app = RuntimeEnvironment.getApplication();

    public static class Rows extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return rows; }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Appends its name, the method letter and the arguments to out, so the trace shows which
     * logger got which call.
     */
    class Log extends g5.u0_2 {
        String n;
        Log(String n) { this.n = n; }
        public void a(Object x, Object y, String m) { out.append(n + "a" + x + y + m); }
        public void b(Object x, String m) { out.append(n + "b" + x + m); }
        public void c(String m) { out.append(n + "c" + m); }
        public void d(String m, Object x, Object y, Object z) { out.append(n + "d" + m + x + y + z); }
    }

    class Src extends w6.f2_2 implements x6.k_2 {
        public Context a() { return app; }
        public Object d() { return null; }
    }

    static Cursor cursor(int n) {
        MatrixCursor c = new MatrixCursor(v4_2.i);
        // Keys repeat every 256 rows, so 257 rows give 256 distinct keys, with row 256 reusing k0.
        for (int i = 0; i < n; i++) c.addRow(new Object[] {"k" + i % 256, i});
        return rows = c;
    }

    /**
     * Runs two v calls with different r.G values for each starting state from 1 to 3. From states
     * 1 and 3, both calls return s.z, the state ends at 3, F keeps the first value "x" and E runs
     * once. From state 2 nothing changes, and the first result fails with an hy0 cause.
     */
    @Test
    public void vGoesOnOnceFromStates1And3Only() {
        for (int g = 1; g <= 3; g++) {
            int[] signals = {0};
            zx0 s = new zx0();
            s.G = g;
            s.z = new ev1(new jv1(new Exception()));
            s.E = () -> signals[0]++;
            py0 owner = new py0();
            owner.b = s;
            n30 r = new n30();
            r.G = "x";
            MultiPurposeHandler h = new MultiPurposeHandler(0, owner);
            Object first = h.v(r);
            r.G = "y";
            Object second = h.v(r);
            if (g == 2) {
                assertTrue(s.F == null && signals[0] == 0);
                assertTrue(assertThrows(Exception.class, ((jv1) first)::get).getCause() instanceof hy0);
            } else {
                assertTrue(first == s.z && second == s.z && s.G == 3 && "x".equals(s.F) && signals[0] == 1);
            }
        }
    }

    @Test
    public void logDispatchAndLoadCallbacks() throws Exception {
        g5.s0_2 log = new g5.s0_2();
        for (Field f : g5.s0_2.class.getFields()) { f.setAccessible(true); f.set(log, new Log(f.getName())); }
        MultiPurposeHandler h = new MultiPurposeHandler(0, (g5.l1_2) () -> log);
        // The expected trace splits per call into Gb1m, Fa12m, Hdm123, Mcm and Lcm, so level,
        // argument count and flags decide which logger and method receive each message.
        h.log(2, "m", List.of(1), true, true);
        h.log(2, "m", List.of(1, 2), false, true);
        h.log(2, "m", List.of(1, 2, 3), false, false);
        h.log(1, "m", List.of(), true, true);
        h.log(5, "m", List.of(1, 2, 3, 4), true, true);
        // Level 0 is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> h.log(0, "m", List.of(), true, true));
        m70 loader = new m70() {
            public void c() { out.append("c"); }
            public void b(r41 e) { out.append(e == null ? "" : "b"); }
        };
        // The two y calls, with flag true and then false, are expected to add the final "cb"
        // between them.
        new MultiPurposeHandler(0, loader).y("d", 404, "u", true);
        new MultiPurposeHandler(0, loader).y("d", 404, "u", false);
        assertEquals("Gb1mFa12mHdm123McmLcmcb", out.toString());
    }

    @Test
    public void queryMapAndMetadata() {
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("kv", new Rows());
        v4_2 p = new v4_2();
        p.a = app.getContentResolver();
        p.b = Uri.parse("content://kv");
        MultiPurposeHandler h = new MultiPurposeHandler(0, p);
        // No cursor and an empty cursor must both return the shared empty map itself.
        rows = null;
        assertSame(Collections.emptyMap(), h.queryMap());
        cursor(0);
        assertSame(Collections.emptyMap(), h.queryMap());
        cursor(2);
        Object small = h.queryMap();
        // Two rows come back as an ArrayMap of string values, and the cursor is closed afterwards.
        assertTrue(small instanceof ArrayMap && small.equals(Map.of("k0", "0", "k1", "1")) && rows.isClosed());
        cursor(257);
        Map<?, ?> big = (Map<?, ?>) h.queryMap();
        // With 257 rows the later row wins for k0, giving the value "256", and a map of this size
        // is no longer an ArrayMap.
        assertEquals(List.of(256, "256", false), List.of(big.size(), big.get("k0"), big instanceof ArrayMap));

        MultiPurposeHandler meta = new MultiPurposeHandler(0, new Src());
        assertNull(meta.d());
        Bundle b = new Bundle();
        b.putString("local_testing_dir", "/dir");
        // Once the application's meta-data bundle holds local_testing_dir, d returns that string
        // instead of null.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = b;
        assertEquals("/dir", meta.d());
    }
}
