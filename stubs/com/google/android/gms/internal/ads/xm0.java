// Stand-in for an ads SDK internal overlay-open interface.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface xm0 {
    void q(boolean flag, Context context, yk0 source);
}
