/*
 * A fragment that shows three live versions of the typed text. One is the text reversed. One is
 * the character-mapped text reversed. One is the mapped text in its original order. The text
 * watcher recomputes all three on every edit, using flipString for the mapping. The six copy and
 * share buttons get listeners from app.stylish that share one MultiPurposeHandler. onAttach must
 * run before onCreateView, because that handler is built from the stored activity.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivizo.stylishtext.R;

import ads.internal.MultiPurposeHandler;
import app.stylish.ButtonClickListener;
import app.stylish.CopyFavouriteListener;
import app.stylish.ItemActionClickListener;
import app.stylish.OptionClickListener;
import app.stylish.TextActionClickListener;

public class TextFlipFragment extends androidx.fragment.app.Fragment
{
    public Activity activity;
    public ImageView closeButton;

    public EditText inputText;
    public TextView flipText;
    public TextView reverseFlipText;
    public TextView reverseText;

    public ImageView copyButton;
    public ImageView copyFlipButton;
    public ImageView copyReverseFlipButton;
    public ImageView shareButton;
    public ImageView shareFlipButton;
    public ImageView shareReverseFlipButton;

    /**
     * Maps each character through two parallel string resources by position, then reverses the
     * whole result. Take input "xy" where x is found at some index of normal_text and y is not
     * found. x becomes the flipped_text character at that index and y is kept, giving m(x)y, which
     * is returned as y m(x). flipped_text must have a single char at every index normal_text can
     * return, or charAt throws.
     */
    public final String flipString(String text)
    {
        String string = "";
        StringBuilder builder;

        String normalText = getString(R.string.normal_text);
        String flippedText = getString(R.string.flipped_text);

        for (int i = 0; i < text.length(); i++)
        {
            char character = text.charAt(i); // getting character from text string
            // indexOf finds the first occurrence, so a character listed twice in normal_text
            // always maps by its first position.
            int index = normalText.indexOf(character); // get position of character on normalText

            if (index != -1)
            {
                character = flippedText.charAt(index); // get value from index
            }

            // append to the result so far
            builder = new StringBuilder(string);
            builder.append(character);
            string = builder.toString();
        }

        // reverse string
        builder = new StringBuilder(string);
        builder.reverse();

        return builder.toString();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws.
        activity = (Activity) context;
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_text_to_play, container, false);

        // initialize the views
        closeButton = v.findViewById(R.id.close22);
        inputText = v.findViewById(R.id.inputText);
        reverseText = v.findViewById(R.id.result_reverse);

        reverseFlipText = v.findViewById(R.id.txt_reverseFlip_text);
        flipText = v.findViewById(R.id.txt_flip_text);

        copyButton = v.findViewById(R.id.buttonCopy);
        copyFlipButton = v.findViewById(R.id.buttonCopy_flip);
        copyReverseFlipButton = v.findViewById(R.id.buttonCopy_reverseFlip);
        shareButton = v.findViewById(R.id.buttonShare);
        shareFlipButton = v.findViewById(R.id.buttonShare_flip);
        shareReverseFlipButton = v.findViewById(R.id.buttonShare_reverseFlip);

        // One handler instance is shared by all six copy and share listeners below.
        MultiPurposeHandler phandler = new MultiPurposeHandler(20, activity);

        // User can enter text to play
        inputText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Reverses the raw input without any character mapping.
                reverseText.setText(String.valueOf(new StringBuilder(inputText.getText().toString()).reverse()));

                // Shows flipString's output directly, which is mapped and reversed.
                reverseFlipText.setText(flipString(inputText.getText().toString()));

                // Reversing flipString's output undoes its reversal, so this shows the mapped
                // characters in typing order. For "ab", it shows m(a)m(b).
                flipText.setText(String.valueOf(new StringBuilder(flipString(inputText.getText().toString())).reverse()));

            }

            @Override
            public final void afterTextChanged(Editable s) {}
        });

        // Each copy and share button gets its own listener type. Each listener receives this
        // fragment and the shared handler.
        copyButton.setOnClickListener(new ResultClickListener(this, phandler, 1));

        copyFlipButton.setOnClickListener(new CopyFavouriteListener(this, phandler));

        copyReverseFlipButton.setOnClickListener(new ButtonClickListener(this, phandler));

        shareButton.setOnClickListener(new TextActionClickListener(this, phandler));

        shareFlipButton.setOnClickListener(new OptionClickListener(this, 2, phandler));

        shareReverseFlipButton.setOnClickListener(new ItemActionClickListener(this, phandler, 3));

        // define action for close button
        closeButton.setOnClickListener(new CloseClickListener(2, this));
        closeButton.setOnLongClickListener(new CloseLongClickListener(1, this));

        return v;
    }

}
