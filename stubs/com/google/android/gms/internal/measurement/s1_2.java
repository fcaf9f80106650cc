// Stand-in for the measurement SDK's task that logs an event: does nothing without a service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class s1_2 implements Runnable {
    public s1_2(o1_2 service, String originName, String name, Bundle params) {
    }

    @Override
    public void run() {
    }
}
