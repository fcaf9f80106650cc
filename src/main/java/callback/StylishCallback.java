/*
 * One no-argument method, so the callback carries no copied text back to the implementer.
 */
package callback;

/**
 * Told after a styled text has been copied.
 */
public interface StylishCallback {
    void onTextCopied();
}
