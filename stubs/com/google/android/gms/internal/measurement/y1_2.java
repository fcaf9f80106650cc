// Stand-in for the measurement SDK's task that clears a conditional user property: does nothing without a service.
package com.google.android.gms.internal.measurement;

public final class y1_2 implements Runnable {
    public y1_2(o1_2 service, String eventName) {
    }

    @Override
    public void run() {
    }
}
