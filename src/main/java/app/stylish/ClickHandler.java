/*
 * Routes a row click by mode. Mode 0 casts target to NumberAdapter and value to String, then runs
 * a TextActionRunner with the adapter's context and that text. Any other mode casts target to
 * GlitchFragment and value to MultiPurposeHandler, then copies the fragment's glitch text through
 * the handler.
 */
package app.stylish;

import android.view.View;

import action.TextActionRunner;
import app.home.GlitchFragment;
import ads.internal.MultiPurposeHandler;

public final class ClickHandler implements View.OnClickListener {

    public final int mode;

    public final Object target;

    public final Object value;

    /**
     * Target and value must have the types that onClick casts for this mode, or the click throws
     * ClassCastException.
     */
    public ClickHandler(Object target, int mode, Object value) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onClick(View v) {


        switch (mode) {
            case 0 -> {
                NumberAdapter adapter = (NumberAdapter) target;
                String text = (String) value;
                new TextActionRunner().run(adapter.context, text);
            }
            default -> {
                GlitchFragment fragment = (GlitchFragment) target;
                MultiPurposeHandler handler = (MultiPurposeHandler) value;
                String glitchContent = fragment.glitchText();
                handler.copyText(glitchContent);
            }
        }

    }
}
