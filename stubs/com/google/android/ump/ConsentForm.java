// Stand-in for the UMP SDK's consent form and its dismissed listener.
package com.google.android.ump;

/**
 * Has no show method, unlike the UMP SDK's ConsentForm.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
