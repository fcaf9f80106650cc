// Stand-in for the measurement SDK's service client: there is no service, so reads find nothing and tasks are dropped.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o1_2 {
    public int a(String appId) {
        return 0;
    }

    public long b() {
        return System.currentTimeMillis();
    }

    public List<Bundle> d(String originName, String name) {
        return new ArrayList<>();
    }

    public Map<String, Object> e(String originName, String name, boolean includeInternal) {
        return new HashMap<>();
    }

    public void f(Runnable task) {
    }
}
