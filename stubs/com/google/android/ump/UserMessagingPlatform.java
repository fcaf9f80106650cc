// Stand-in for the UMP SDK's entry class: its consent-form load success listener.
package com.google.android.ump;

/**
 * Has none of the UMP SDK's static methods, such as getConsentInformation and loadConsentForm.
 */
public final class UserMessagingPlatform {
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }
}
