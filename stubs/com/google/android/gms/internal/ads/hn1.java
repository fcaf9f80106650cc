// Stand-in for the ads SDK's handler: an Android Handler on the given looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class hn1 extends Handler {
    public hn1(Looper looper) {
        super(looper);
    }
}
