// Stand-in for the measurement SDK's task that reads the app instance id: does nothing without a service.
package com.google.android.gms.internal.measurement;

public final class e2_2 implements Runnable {
    public e2_2(o1_2 service, b1_2 result) {
    }

    @Override
    public void run() {
    }
}
