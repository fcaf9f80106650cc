// Stand-in for the UMP SDK's entry point: hands out the consent information.
package d5;

import android.content.Context;

public final class a_2 {
    public final z0_2 info = new z0_2();

    public static a_2 a(Context context) {
        return new a_2();
    }

    public z0_2 b() {
        return info;
    }
}
