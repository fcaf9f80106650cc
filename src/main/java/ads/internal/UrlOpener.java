/*
 * One-method contract for opening a URL; MultiPurposeHandler returns true once its thread starts.
 */
package ads.internal;

public interface UrlOpener {
    boolean openInBackground(String url);
}
