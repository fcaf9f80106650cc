// Stand-in for the ads SDK's flag-registry holder: a flag reads its default.
package app.tasks;

import com.google.android.gms.internal.ads.wo;

public final class u_2 {
    public static final u_2 d = new u_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(wo flag) {
            return flag.a;
        }
    }
}
