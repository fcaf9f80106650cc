// Stand-in for the measurement SDK's TCF preference listener: ignores changes.
package g5;

import android.content.SharedPreferences;

public class u2_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public u2_2(q2_2 owner) {
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
    }
}
