// Stand-in for an ads SDK utility class: reports nothing and records nothing.
package app.tasks2;

import android.content.Context;
import android.os.RemoteException;

public class o1_2 {
    public static void j(Context context, String name, String value) {
    }

    public static String E(Context context) throws RemoteException {
        return null;
    }

    public boolean f(Context context, String name, String value) {
        return false;
    }

    public void b(Context context, String name, String value) {
    }
}
