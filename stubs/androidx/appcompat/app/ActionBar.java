// Stand-in for AppCompat's ActionBar: forwards to the framework action bar.
package androidx.appcompat.app;

/**
 * Unlike AppCompat's abstract ActionBar, this class only forwards three calls to the framework
 * bar.
 */
public final class ActionBar {
    public final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Sets the title. */
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    /** Sets the title from a string resource. */
    public void setTitle(int titleRes) {
        bar.setTitle(titleRes);
    }

    /** Shows the up arrow. */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
