// Stand-in for the UMP SDK's consent update task: consent needs no form, so it marks consent as not required and reports success.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import d5.e1_2;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class m90 implements Runnable {
    public final e1_2 requester;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public m90(e1_2 requester, Activity activity, ConsentRequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    /**
     * The UMP SDK asks its server and can call the failure listener; here consent always becomes
     * not required.
     */
    @Override
    public void run() {
        synchronized (requester.info.c) {
            requester.info.consentNotRequired = true;
        }
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
