// Stand-in for the UMP SDK's consent update requester: runs update tasks on the main looper.
package d5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e1_2 {
    public final z0_2 info;
    public final Executor c = new Handler(Looper.getMainLooper())::post;

    public e1_2(z0_2 info) {
        this.info = info;
    }
}
