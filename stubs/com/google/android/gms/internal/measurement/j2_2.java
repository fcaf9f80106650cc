// Stand-in for the measurement SDK's task that sets a conditional user property: does nothing without a service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j2_2 implements Runnable {
    public j2_2(o1_2 service, String originName, String name, Bundle value) {
    }

    @Override
    public void run() {
    }
}
