/*
 * Checks two TaskRunner modes. Mode 12 stores an id in P of g5.n0_2 and calls R only on a real
 * change. Mode 3 cancels its payload future only once the n70 target is cancelled.
 */
package app.tasks2;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.n70;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;

public class TaskRunnerTest {
    @Test
    public void idChangeAndCancellationRules() {
        StringBuilder seen = new StringBuilder();
        g5.n0_2 state = new g5.n0_2(null, 0) {
            public void R() { seen.append(P); }
        };
        g5.q2_2 owner = new g5.q2_2() {
            public g5.n0_2 G() { return state; }
        };
        // null -> a and a -> a skip R; a -> b calls it after P is set.
        for (String id : new String[] {"a", "a", "b"}) new TaskRunner(owner, 12, id).run();
        assertEquals("b", seen.toString());
        // P holds the last id, and R ran only once.
        assertEquals("b", state.P);

        n70 target = new n70();
        CompletableFuture<Object> payload = new CompletableFuture<>();
        // While the target is not cancelled, the run leaves the payload alone.
        new TaskRunner(target, 3, payload).run();
        assertFalse(payload.isCancelled());
        // Cancelling the target first is what makes the next run cancel the payload.
        target.cancel(true);
        new TaskRunner(target, 3, payload).run();
        assertTrue(payload.isCancelled());
    }
}
