// Stand-in for the Play services package-manager wrapper: reports no instant app.
package v4;

import android.content.Context;

public class c_2 {
    public static c_2 a(Context context) {
        return new c_2();
    }

    public boolean d() {
        return false;
    }
}
