// Stand-in for the measurement SDK's service-client task: does nothing.
package r3;

import android.os.Bundle;

public class d_2 implements Runnable {
    public d_2(g5.r3_2 client, g5.c5_2 appInfo, Bundle bundle, int kind, int unused) {
    }

    @Override
    public void run() {
    }
}
