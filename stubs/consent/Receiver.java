// Stand-in for the UMP consent SDK's callback that receives a loaded consent form.
package consent;

import consentform.ConsentForm;

public interface Receiver {
    void showConsentForm(ConsentForm consentForm);
}
