/*
 * Drives AnalyticsBridge with a hand-made o1_2 stub. The three read calls must return whatever the
 * stub's a, d and e give back. Every other call must hand exactly one Runnable to f. The stub
 * records the simple class name of each posted task, so the order of calls can be matched to task
 * types.
 */
package analytics;

import static org.junit.Assert.*;

import com.google.android.gms.internal.measurement.o1_2;
import java.util.*;
import org.junit.Test;

public class AnalyticsBridgeTest {
    @Test
    public void readsReturnTheServiceResultAndEachCallPostsItsOwnTask() {
        List<String> tasks = new ArrayList<>();
        AnalyticsBridge bridge = new AnalyticsBridge(new o1_2() {
            public int a(String id) { return id.length(); }
            public List d(String o, String n) { return List.of(o + n); }
            public Map e(String o, String n, boolean i) { return Map.of(o + n, i); }
            // f never runs the task; it only notes its class, so no task body executes in this
            // test.
            public void f(Runnable t) { tasks.add(t.getClass().getSimpleName()); }
        });
        // The stub's a returns the id's length, so "abc" must come back as 3.
        assertEquals(3, bridge.getMaxUserProperties("abc"));
        assertEquals(List.of("ab"), (List) bridge.getConditionalUserProperties("a", "b"));
        assertEquals(Map.of("ab", true), bridge.getUserProperties("a", "b", true));
        bridge.logEvent("app", "ev", null);
        bridge.setUserId("u");
        bridge.setConditionalUserProperty("app", "p", null);
        bridge.setDefaultEventParameters(null);
        bridge.clearConditionalUserProperty("p");
        bridge.getCurrentScreenClass();
        bridge.getCurrentScreenName();
        bridge.getGmpAppId();
        bridge.getAppInstanceId();
        // Nine posting calls give nine names in call order, each call with its own task class.
        // Getters such as getGmpAppId post too, rather than reading from the stub.
        assertEquals(List.of("s1_2", "x1_2", "j2_2", "p1", "y1_2", "a2_2", "b2_2", "z1_2", "e2_2"), tasks);
    }
}
