// Stand-in for the measurement SDK's trigger broadcast receiver: ignores what it receives.
package g5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class d5_2 extends BroadcastReceiver {
    public d5_2(w1_2 owner) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
