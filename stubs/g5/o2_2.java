// Stand-in for the measurement SDK's init parameters.
package g5;

import com.google.android.gms.internal.measurement.m1_2;

public class o2_2 {
    public long f;
    public m1_2 g;
}
