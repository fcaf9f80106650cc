// Stand-in for the UMP SDK's consent information and its update listeners.
package com.google.android.ump;

/**
 * Only canRequestAds is declared; the UMP SDK's interface also has requestConsentInfoUpdate and
 * getConsentStatus.
 */
public interface ConsentInformation {
    /** Whether ads may be requested. */
    boolean canRequestAds();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
