// Stand-in for Google Play services' compat messenger that wraps an IBinder.
package messaging;

import android.os.IBinder;

public class MessengerCompat {
    public MessengerCompat(IBinder binder) {
    }
}
