// Stand-in for OneSignal's app-close action handler.
package tracking;

import app.tasks2.DataRepository;
import com.google.android.gms.internal.ads.zz1;
import com.onesignal.m0_2;

public class CloseActionHandler extends ActionHandler {
    public CloseActionHandler(DataRepository repository, m0_2 oneSignal, zz1 timeProvider) {
    }
}
