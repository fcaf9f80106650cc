/*
 * Its callback body is empty, so the FormError is dropped and no retry or fallback happens here.
 */
package consent;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Consent update failure listener; a failed update changes nothing.
 */
public final class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public ConsentUpdateFailureListener(int kind) {
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
    }
}
