// Stand-in for the Play services messaging RPC: declares the send call, performs none.
package l4;

import android.os.Bundle;

public abstract class c_2 {
    public abstract k5.i_2 a(Bundle bundle);
}
