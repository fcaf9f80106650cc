// Stand-in for the measurement SDK's task that sets default event parameters: does nothing without a service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p1 implements Runnable {
    public p1(o1_2 service, Bundle defaultParameters) {
    }

    @Override
    public void run() {
    }
}
