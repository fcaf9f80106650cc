// Stand-in for the UMP consent SDK's internal form exception: turns into a FormError.
package consentform;

import consent.FormError;

public class FormException extends Exception {
    public FormException(int code, String message) {
        super(message);
    }

    public FormError toError() {
        return new FormError();
    }
}
