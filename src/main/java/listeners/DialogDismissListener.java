/*
 * Every kind behaves the same: the click only dismisses the stored dialog, which must be non-null
 * when the button is pressed.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses its dialog on click; the kind tells which button it serves.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public DialogDismissListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
