// Stand-in for a Play service's binder proxy: wraps nothing.
package g2;

import android.os.IBinder;
import android.os.RemoteException;

public class a0_2 {
    public a0_2(IBinder service) throws RemoteException {
    }
}
