// Stand-in for the ads SDK's view visibility tracker: records nothing.
package com.google.android.gms.internal.ads;

import android.view.View;

public class kj1 {
    public void a(View view, pj1 state) {
    }
}
