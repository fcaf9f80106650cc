/*
 * Reacts to a successful consent info update, and other kinds do nothing. For kind 4 the target is
 * cast to MainActivity, so passing anything else with that kind throws. When canRequestAds is
 * false, initAds is skipped and nothing here retries it.
 */
package consent;

import com.mivizo.stylishtext.activities.MainActivity;

import com.google.android.ump.ConsentInformation;

/**
 * Consent update success listener; kind 4 starts the ads of a MainActivity target once ads may be
 * requested.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Object target;

    public ConsentUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (kind == 4) {
            MainActivity activity = (MainActivity) target;
            if (activity.consentInformation.canRequestAds()) {
                activity.initAds();
            }
        }
    }
}
