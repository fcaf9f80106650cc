/*
 * Lists one row per entry of numbers. Each row shows the hint rewritten with a digit table from
 * StyleProvider.digitTables, chosen by the row's position. convertDigits keeps only ASCII digits
 * and replaces each one with the table entry at its offset from '0'. Each bind builds a
 * MultiPurposeHandler and attaches share, copy and row-click listeners that carry the converted
 * text. The row click goes through ClickHandler mode 0, which uses this adapter's context.
 */
package app.stylish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import style.StyleProvider;
import ads.internal.MultiPurposeHandler;

public final class NumberAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final String[] numbers;
    public String hint;

    public NumberAdapter(Context context, String[] numbers, String hint) {
        this.context = context;
        this.numbers = numbers;
        this.hint = hint;
    }

    // Stable id of a row
    @Override
    public final long getItemId(int position) {
        // Each entry must parse as a long, or this throws NumberFormatException; for example "3"
        // gives id 3.
        return Long.parseLong(numbers[position]);
    }

    // Number of rows
    @Override
    public final int getItemCount() {
        return numbers.length;
    }

    /**
     * Characters outside '0'..'9' are dropped, so "a1b2" yields only the entries at index 1 and 2.
     * targetMap needs at least ten entries to cover '9'.
     */
    public static String convertDigits(char[] source, String[] targetMap) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, length = source.length; i < length; i++) {
            char ch = source[i];
            // The two subtractions bound ch: ch - '0' >= 0 means ch is at least '0', and ch - '9'
            // <= 0 means it is at most '9'.
            if (ch - '0' >= 0 && ch - '9' <= 0) {
                // Look up the entry by its offset from '0' (e.g., '0' -> index 0, '1' -> index 1)
                sb.append(targetMap[ch - '0']);
            }
        }
        return sb.toString();
    }

    // Creates a row view
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NumberHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.num_item, parent, false));
    }

    // Binds a row to the hint written in its digit style
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NumberHolder holder = (NumberHolder) viewHolder;

        holder.numberText.setText(String.valueOf(position + 1));
        MultiPurposeHandler theObject = new MultiPurposeHandler(20, context);

        String fontText;

        // A single-space hint previews all ten digits 0 to 9 in this row's style. An empty hint
        // sets no text on the row here.
        if (hint.equalsIgnoreCase(" ")) {
            // Position also indexes digitTables, so there must be at least as many tables as rows.
            fontText = convertDigits("0123456789".toLowerCase().toCharArray(), StyleProvider.digitTables[position]);
            holder.textView.setText(fontText);
        } else if (!hint.isEmpty()) {
            fontText = convertDigits(hint.toLowerCase().toCharArray(), StyleProvider.digitTables[position]);
            holder.textView.setText(fontText);
        }

        // The listeners always get text converted from the hint itself. For a single-space hint
        // that text is empty, because a space is not a digit.
        String tempText = hint.toLowerCase();
        fontText = convertDigits(tempText.toCharArray(), StyleProvider.digitTables[position]);

        holder.shareButton.setOnClickListener(new ShareTextListener(theObject, fontText, 1));
        holder.copyButton.setOnClickListener(new ShareClickListener(1, theObject, fontText));
        holder.rootLayout.setOnClickListener(new ClickHandler(this, 0, fontText));
    }

    /**
     * Caches the views of a num_item row, found by id.
     */
    public static final class NumberHolder extends RecyclerView.ViewHolder {

        public final TextView textView;
        public final TextView numberText;
        public final ImageView shareButton;
        public final ImageView copyButton;
        public final LinearLayout rootLayout;

        public NumberHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
            numberText = itemView.findViewById(R.id.txt_number);
            shareButton = itemView.findViewById(R.id.share);
            copyButton = itemView.findViewById(R.id.Copy_stylish);
            rootLayout = itemView.findViewById(R.id.linearClick);
        }
    }
}
