// Stand-in for the measurement SDK's task that sets the user id: does nothing without a service.
package com.google.android.gms.internal.measurement;

public final class x1_2 implements Runnable {
    public x1_2(o1_2 service, String userId) {
    }

    @Override
    public void run() {
    }
}
