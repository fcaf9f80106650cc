// Stand-in for the measurement SDK's task that reads the GMP app id: does nothing without a service.
package com.google.android.gms.internal.measurement;

public final class z1_2 implements Runnable {
    public z1_2(o1_2 service, b1_2 result) {
    }

    @Override
    public void run() {
    }
}
