// Stand-in for AppCompat's ActionBar: forwards to the framework action bar.
package androidx.appcompat.app;

public final class ActionBar {
    public final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Sets the title. */
    public void s(CharSequence title) {
        bar.setTitle(title);
    }

    /** Sets the title from a string resource. */
    public void r(int titleRes) {
        bar.setTitle(titleRes);
    }

    /** Shows the up arrow. */
    public void m(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
