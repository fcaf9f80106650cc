// Stand-in for the ads SDK's web view host: holds its web view.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class ax {
    public a_2 z;

    public static class a_2 {
        public WebView z;
    }
}
