// Stand-in for a listenable future: a Future that can run listeners when done.
package g7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
