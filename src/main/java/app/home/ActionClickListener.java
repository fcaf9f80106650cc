/*
 * Dispatches a click on the int kind it was built with. Kind 0 deletes the last character of an
 * InputFragment's input field. Kind 1 reruns a TextRepeaterFragment's repeat and shows its result.
 * Any other kind deletes the last character of a plain EditText. target is cast to the type its
 * kind expects, so a mismatched pair throws ClassCastException on the first click.
 */
package app.home;

import android.view.View;
import android.widget.EditText;

public final class ActionClickListener implements View.OnClickListener
{
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View v)
    {
        switch (kind)
        {
            case 0:
            {
                InputFragment fragment = (InputFragment) target;
                int index = fragment.inputText.getText().length();
                // With empty text, index is 0 and delete(-1, 0) would throw, so nothing is
                // deleted.
                if(index > 0)
                {
                    fragment.inputText.getText().delete(index-1, index);
                }
                return;
            }
            case 1:
            {
                TextRepeaterFragment fragment = (TextRepeaterFragment) target;
                fragment.repeatText();
                // This runs even when repeatText returned early after its toast, so the preview
                // shows whatever resultText held before.
                fragment.previewText.setText(fragment.resultText);
                return;
            }
            default:
            {
                EditText editText = (EditText) target;
                int index = editText.getText().length();
                if(index > 0)
                {
                    editText.getText().delete(index-1, index);
                }
                return;
            }
        }
    }

    public ActionClickListener(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }
}
