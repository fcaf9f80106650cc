// Stand-in for the ads SDK's direct URL pinger: a real HTTP GET whose response is read and dropped.
package ads.internal;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DirectUrlOpener implements UrlOpener {
    public DirectUrlOpener(Context context) {
    }

    /** Returns whether the server answered with a 2xx status. */
    @Override
    public boolean openInBackground(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            int code = connection.getResponseCode();
            InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (body != null) {
                try (body) {
                    byte[] buffer = new byte[4096];
                    while (body.read(buffer) != -1) {
                        // Discarded.
                    }
                }
            }
            return code >= 200 && code < 300;
        } catch (IOException | ClassCastException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
