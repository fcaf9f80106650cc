/*
 * Runs DispatchTask with mode 2 on an l4.k_2 connection twice, first with a null binder and then
 * with a real one. Each run checks the failure callback, the fields z and B, and what is queued
 * through E.b.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void connectServiceReportsNullServiceAndConnectsOtherwise() {
        List<String> failures = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        l4.k_2 connection = new l4.k_2() {
            @Override
            public void a(int code, String message) {
                failures.add(code + ":" + message);
            }
        };
        connection.E = new l4.k_2.a_2();
        // queued::add captures anything posted through E.b without running it.
        connection.E.b = queued::add;

        // A null binder reports code 0 with a message and leaves z, B and the queue untouched.
        new DispatchTask(connection, 2, null).run();
        assertEquals(List.of("0:Null service connection"), failures);
        assertEquals(0, connection.z);
        assertNull(connection.B);
        assertTrue(queued.isEmpty());

        // A real binder adds no failure, sets z to 2, fills B and queues one u3.i_2.
        new DispatchTask(connection, 2, new Binder()).run();
        assertEquals(1, failures.size());
        assertEquals(2, connection.z);
        assertTrue(connection.B != null && queued.size() == 1 && queued.get(0) instanceof u3.i_2);
    }
}
