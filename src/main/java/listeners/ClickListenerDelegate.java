/*
 * Routes one click by the kind fixed at construction. The deleting kinds build a new
 * ActionClickListener with argument 2 on the fragment's inputText and pass the same view on to it.
 */
package listeners;

import android.app.Activity;
import android.view.View;

import app.home.ActionClickListener;
import app.home.GlitchFragment;
import app.home.StylishNumberFragment;

/**
 * Kind 0 finishes the target activity (the exit dialog's Yes); kind 1 deletes the last char of a
 * GlitchFragment's input and any other kind that of a StylishNumberFragment's.
 */
public final class ClickListenerDelegate implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListenerDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // The target is cast according to kind. It must be an Activity for 0, a GlitchFragment for
        // 1 and a StylishNumberFragment for any other value, or the click throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ((Activity) target).finish();
                break;
            case 1:
                new ActionClickListener(2, ((GlitchFragment) target).inputText).onClick(v);
                break;
            default:
                new ActionClickListener(2, ((StylishNumberFragment) target).inputText).onClick(v);
                break;
        }
    }
}
