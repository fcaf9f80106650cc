// Stand-in for the UMP consent SDK's consent form: holds the state that showing it uses.
package consentform;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import com.google.android.ump.ConsentForm.OnConsentFormDismissedListener;

public class ConsentForm {
    public final AtomicBoolean shown = new AtomicBoolean();
    public boolean privacyOptionsLoading;
    public Application application;
    public FormView formView;
    public final AtomicReference<FormLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public final AtomicReference<OnConsentFormDismissedListener> dismissListener = new AtomicReference<>();
    public Dialog dialog;
}
