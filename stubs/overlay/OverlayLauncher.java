// Stand-in for the ads SDK's overlay launcher: launches nothing.
package overlay;

import android.content.Context;

public class OverlayLauncher {
    public static void launch(Context context, LaunchInfo launchInfo, Object listener, Object target) {
    }
}
