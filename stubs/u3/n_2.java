// Stand-in for the ads SDK's wrapped task: does nothing.
package u3;

import com.google.android.gms.internal.ads.be0;

public class n_2 implements Runnable {
    public n_2(be0 target, int kind, Runnable task) {
    }

    @Override
    public void run() {
    }
}
