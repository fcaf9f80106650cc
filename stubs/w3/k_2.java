// Stand-in for the ads SDK's log: writes errors to Android's log.
package w3;

import android.util.Log;

public class k_2 {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
