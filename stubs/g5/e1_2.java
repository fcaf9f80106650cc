// Stand-in for the measurement SDK's bundle preference: holds no bundle.
package g5;

import android.os.Bundle;

public class e1_2 {
    public Bundle a() {
        return null;
    }
}
