// Stand-in for the UMP consent SDK's internal form exception: turns into a FormError.
package consentform;

import com.google.android.ump.FormError;

public class FormException extends Exception {
    public FormException(int code, String message) {
        super(message);
    }

    public FormError toError() {
        return new FormError();
    }
}
