// Stand-in for AndroidX's FragmentManager: the host activity that transactions put fragments in.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentManager {
    final Activity host;

    public FragmentManager(Activity host) {
        this.host = host;
    }
}
