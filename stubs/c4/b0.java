// Stand-in for the ads SDK's JavaScript bridge: holds the web view its scripts run in.
package c4;

import android.webkit.WebView;

public class b0 {
    public a_2 b;

    public static class a_2 {
        public WebView b;
    }
}
