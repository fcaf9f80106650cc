/*
 * Has one no-argument method, so an implementation can be a lambda.
 */
package app.tasks;

/** Told when an ad is clicked. */
public interface ClickCallback {
    void notifyClick();
}
