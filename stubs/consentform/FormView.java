// Stand-in for the UMP consent SDK's form view: shows nothing and sends its events nowhere.
package consentform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class FormView extends View {
    public FormController controller;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public FormView(Context context) {
        super(context);
    }

    public void sendEvent(String name, String args) {
    }
}
