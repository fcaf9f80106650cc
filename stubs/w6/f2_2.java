// Stand-in for a Play Core internal context provider.
package w6;

import android.content.Context;

public abstract class f2_2 {
    public abstract Context a();
}
