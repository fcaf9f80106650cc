// Stand-in for androidx core's ContextCompat: registers receivers through the platform's Context.
package f0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public class a_2 {
    public static final Object a = new Object();

    public static class d_2 {
        public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter,
                String permission, Handler scheduler, int flags) {
            return context.registerReceiver(receiver, filter, permission, scheduler, flags);
        }
    }

    public static class e_2 {
        public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter,
                String permission, Handler scheduler, int flags) {
            return context.registerReceiver(receiver, filter, permission, scheduler, flags);
        }
    }
}
