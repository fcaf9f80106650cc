// Stand-in for the measurement SDK's init arguments.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class m1_2 {
    public String D;
    public Bundle F;
}
