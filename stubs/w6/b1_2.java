// Stand-in for the Play asset-delivery session store: declares the locked call, runs none.
package w6;

import com.google.android.gms.internal.ads.ji0;

public abstract class b1_2 {
    public abstract Object b(ji0 task);
}
