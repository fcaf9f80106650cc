/*
 * Builds glitched text by adding random characters from three CharTables arrays (upwards, middle,
 * downwards) after each input character, and shows it as a live preview. Input edits, seekbar
 * moves and each checkbox toggle all call updatePreview, which reruns glitchText from the current
 * view state. Copy, share and close get listeners holding this fragment, and copy and share also
 * share one MultiPurposeHandler. A long press on close clears the input.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mivizo.stylishtext.R;

import ads.internal.MultiPurposeHandler;
import app.core.CharTables;
import app.stylish.ClickHandler;
import listeners.ClickListenerDelegate;

import java.util.Random;

public class GlitchFragment extends Fragment {

    public ImageView closeButton;
    public EditText inputText;
    public TextView previewText;
    public Activity activity;
    public SeekBar strengthBar;
    public ImageButton copyButton;
    public ImageButton shareButton;
    public CheckBox upwardsCheck;
    public CheckBox middleCheck;
    public CheckBox downwardsCheck;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity; the stored activity is
        // handed to the handler.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_glitch, container, false);

        inputText = (EditText) rootView.findViewById(R.id.editText);
        closeButton=(ImageView) rootView.findViewById(R.id.close33);
        previewText = (TextView) rootView.findViewById(R.id.preview_text);
        strengthBar = (SeekBar) rootView.findViewById(R.id.seekBar);
        copyButton = (ImageButton) rootView.findViewById(R.id.copy);
        shareButton = (ImageButton) rootView.findViewById(R.id.share);
        upwardsCheck = (CheckBox) rootView.findViewById(R.id.upwards);
        middleCheck = (CheckBox) rootView.findViewById(R.id.middle);
        downwardsCheck = (CheckBox) rootView.findViewById(R.id.downwards);
        // Upwards and downwards start checked and middle unchecked. The check listeners are
        // attached later, so these calls do not trigger updatePreview.
        upwardsCheck.setChecked(true);
        downwardsCheck.setChecked(true);

        MultiPurposeHandler handler = new MultiPurposeHandler(20,activity);

        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updatePreview();
            }
        });

        strengthBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                updatePreview();
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        copyButton.setOnClickListener(new ClickHandler(this, 1, handler));
        shareButton.setOnClickListener(new ResultClickListener(this, handler, 0));
        upwardsCheck.setOnCheckedChangeListener(new UpwardsCheckListener(this));
        middleCheck.setOnCheckedChangeListener(new MiddleCheckListener(this));
        downwardsCheck.setOnCheckedChangeListener(new DownwardsCheckListener(this));

        closeButton.setOnClickListener(new ClickListenerDelegate(1, this));
        closeButton.setOnLongClickListener(new ClearInputListener(0, this));

        return rootView;
    }

    /**
     * Example: seekbar at 3 gives strength 5, so each checked direction adds 0 to 4 random
     * characters after every plain input character, because nextInt excludes its bound.
     */
    public final String glitchText() {
        String text = inputText.getText().toString();
        // With progress 0 the bound is 2, so a checked direction can still add 0 or 1 characters.
        int strength = strengthBar.getProgress() + 2;

        int upStrength = upwardsCheck.isChecked() ? strength : 0;
        int midStrength = middleCheck.isChecked() ? strength : 0;
        int downStrength = downwardsCheck.isChecked() ? strength : 0;

        char[] upChars = CharTables.UPWARDS_CHARS;
        char[] midChars = CharTables.MIDDLE_CHARS;
        char[] downChars = CharTables.DOWNWARDS_CHARS;

        StringBuilder output = new StringBuilder();
        // Seeded from the clock, so repeated previews of the same input differ, but two calls in
        // the same millisecond give identical output.
        Random random = new Random(System.currentTimeMillis());

        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);

            // Input characters already found in a table are dropped, so re-glitching glitched text
            // strips its old marks instead of stacking more. The counts 32, 22 and 6 also bound
            // the random picks below, so each table needs at least that many entries or indexing
            // throws ArrayIndexOutOfBoundsException.
            boolean isSpecial =
                    contains(upChars, 32, ch) ||
                            contains(downChars, 22, ch) ||
                            contains(midChars, 6, ch);

            if (!isSpecial) {
                output.append(text.charAt(i));

                int upExtra = upStrength > 0 ? random.nextInt(upStrength) : 0;
                int downExtra = downStrength > 0 ? random.nextInt(downStrength) : 0;
                int midExtra = midStrength > 0 ? random.nextInt(midStrength) : 0;

                // Each kept character is followed by its upward picks, then downward, then middle.
                for (int j = 0; j < upExtra; j++) {
                    output.append(upChars[random.nextInt(32)]);
                }

                for (int j = 0; j < downExtra; j++) {
                    output.append(downChars[random.nextInt(22)]);
                }

                for (int j = 0; j < midExtra; j++) {
                    output.append(midChars[random.nextInt(6)]);
                }
            }
        }

        return output.toString();
    }

    // Looks only at the first count entries of the table.
    private boolean contains(char[] array, int count, char value) {
        for (int i = 0; i < count; i++) {
            if (array[i] == value) {
                return true;
            }
        }
        return false;
    }

    public final void updatePreview() {
        // Formats the result into the preview_text string resource. getResources throws
        // IllegalStateException if this runs while the fragment is not attached.
        previewText.setText(getResources().getString(R.string.preview_text, glitchText()));
    }
}
