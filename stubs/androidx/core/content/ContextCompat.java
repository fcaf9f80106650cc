// Stand-in for androidx core's ContextCompat: registers receivers through the platform's Context.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public class ContextCompat {
    public static final Object sLock = new Object();

    public static class Api26Impl {
        public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
                String permission, Handler scheduler, int flags) {
            return context.registerReceiver(receiver, filter, permission, scheduler, flags);
        }
    }

    public static class Api33Impl {
        public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
                String permission, Handler scheduler, int flags) {
            return context.registerReceiver(receiver, filter, permission, scheduler, flags);
        }
    }
}
