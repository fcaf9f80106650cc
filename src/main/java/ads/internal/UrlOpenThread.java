/*
 * Moves URL opening off the calling thread: run hands the stored URL to a new DirectUrlOpener
 * built with null.
 */
package ads.internal;

public final class UrlOpenThread extends Thread {
    public final String url;

    public UrlOpenThread(String url) {
        super();
        this.url = url;
    }

    @Override
    public final void run() {
        DirectUrlOpener opener = new DirectUrlOpener(null);
        opener.openInBackground(url);
    }
}
