// Stand-in for AndroidX's FragmentManager: the host activity that transactions put fragments in,
// and the fragments shown in its containers, which come back when the activity is recreated.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;

public class FragmentManager {
    final Activity host;
    /** The fragment last committed to each container. */
    final SparseArray<Fragment> shown = new SparseArray<>();

    public FragmentManager(Activity host) {
        this.host = host;
    }

    /** Each container's fragment class and arguments, for the activity's saved state. */
    public Bundle save() {
        // Keeps only each fragment's class and arguments, while AndroidX also saves each
        // fragment's own state and view state.
        Bundle state = new Bundle();
        for (int i = 0; i < shown.size(); i++) {
            Bundle fragment = new Bundle();
            fragment.putString("class", shown.valueAt(i).getClass().getName());
            fragment.putBundle("arguments", shown.valueAt(i).getArguments());
            state.putBundle(String.valueOf(shown.keyAt(i)), fragment);
        }
        return state;
    }

    /** Makes the saved fragments again, in the containers that no transaction has filled since. */
    public void restore(Bundle state) {
        for (String key : state.keySet()) {
            int containerId = Integer.parseInt(key);
            if (shown.get(containerId) != null) {
                continue;
            }
            Bundle saved = state.getBundle(key);
            Fragment fragment;
            try {
                fragment = (Fragment) Class.forName(saved.getString("class")).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // Throws IllegalStateException, where AndroidX throws
                // Fragment.InstantiationException.
                throw new IllegalStateException("Unable to instantiate fragment " + saved.getString("class"), e);
            }
            fragment.setArguments(saved.getBundle("arguments"));
            new BackStackRecord(this).replace(containerId, fragment).commit();
        }
    }
}
