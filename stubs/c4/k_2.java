// Stand-in for an ads SDK loader that takes a future to follow: declares the call.
package c4;

import com.google.android.gms.internal.ads.kv1;

public class k_2 {
    public Loader E;

    public interface Loader {
        void b(kv1 future);
    }
}
