/*
 * Repeats the typed text a chosen number of times into a preview, optionally adding a newline
 * after each copy. repeatText is driven by the Repeat button, through ActionClickListener kind 1,
 * and by toggling the new-line switch. resultText keeps the last built result between calls. An
 * empty count field therefore redisplays the previous result instead of building a new one.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.mivizo.stylishtext.R;

import ads.internal.MultiPurposeHandler;
import app.stylish.ItemActionClickListener;
import app.stylish.OptionClickListener;
import app.util.ToastUtils;

public class TextRepeaterFragment extends androidx.fragment.app.Fragment
{
    public Activity activity;
    public String resultText;
    public ImageView closeButton;

    public EditText inputText;
    public EditText countInput;
    public SwitchCompat newLineSwitch;
    public TextView previewText;

    /**
     * resultText starts empty, so a redisplay before any successful repeat shows nothing.
     */
    public TextRepeaterFragment() {
        resultText = "";
    }

    public final void repeatText() {
        final String inputString = inputText.getText().toString();
        final String countString = countInput.getText().toString();

        // Whitespace-only input fails the trimmed check, so the second check adds no further case.
        if (inputText.getText().toString().trim().isEmpty() || inputString.isEmpty())
        {
            Context context = activity;
            ToastUtils.makeText(context, context.getString(R.string.toast)).show();
            return;
        }

        // With an empty count, the block is skipped and the old resultText is shown again
        // unchanged.
        if (!countString.equals("")) {
            int count;
            try {
                count = Integer.parseInt(countInput.getText().toString());
            } catch (NumberFormatException e) {
                // Only a count past the int range gets here, since the field takes digits alone.
                ToastUtils.makeText(activity, activity.getString(R.string.toast_count)).show();
                return;
            }
            // Resetting here keeps a new repeat from appending to the previous one.
            resultText = "";

            // A count of 0 leaves resultText empty. For "hi" with count 3, the result is "hihihi"
            // with the switch off. With the switch on, it is "hi\nhi\nhi\n", including a trailing
            // newline.
            for (int i = 0; i < count; i++) {

                if (newLineSwitch.isChecked())
                    resultText += inputString + "\n";
                else
                    resultText += inputString;
            }
        }

        previewText.setText(resultText);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws.
        activity = (Activity) context;
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_text_repeater, container, false);

        closeButton = v.findViewById(R.id.close22);
        inputText = v.findViewById(R.id.editText);
        countInput = v.findViewById(R.id.number);
        newLineSwitch = v.findViewById(R.id.nLine);
        previewText = v.findViewById(R.id.preview_text);
        ImageButton copyButton = v.findViewById(R.id.copy);
        ImageButton shareButton = v.findViewById(R.id.share);
        Button repeat = v.findViewById(R.id.button);

        MultiPurposeHandler phandler = new MultiPurposeHandler(20, activity);

        // Kind 1 makes the click call repeatText and then set the preview again from resultText.
        repeat.setOnClickListener(new ActionClickListener(1, this));

        copyButton.setOnClickListener(new OptionClickListener(this, 1, phandler));

        shareButton.setOnClickListener(new ItemActionClickListener(this, phandler, 2));

        // Toggling the switch rebuilds immediately, which also shows the empty-input toast if no
        // text is entered.
        newLineSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this));

        // The close button has separate listeners for a tap and a long press.
        closeButton.setOnClickListener(new BackspaceClickListener(1, this));
        closeButton.setOnLongClickListener(new RepeaterClearLongClickListener(1, this));

        return v;
    }
}
