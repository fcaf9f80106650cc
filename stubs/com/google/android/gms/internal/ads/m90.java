// Stand-in for the UMP SDK's consent update task: consent needs no form, so it marks consent as not required and reports success.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import d5.e1_2;
import d7.b_2;
import d7.c_2;
import d7.d_2;

public final class m90 implements Runnable {
    public final e1_2 requester;
    public final b_2 onSuccess;

    public m90(e1_2 requester, Activity activity, d_2 params, b_2 onSuccess, c_2 onFailure) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        synchronized (requester.info.c) {
            requester.info.consentNotRequired = true;
        }
        onSuccess.a();
    }
}
