// Stand-in for the UMP consent SDK's holder of the activity that shows the form.
package consentform;

import android.app.Activity;

public class ActivityHolder {
    public Activity activity;
}
