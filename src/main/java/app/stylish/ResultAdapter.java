/*
 * Shows the strings in texts as numbered rows with copy, share and row-click actions. Each bind
 * creates a MultiPurposeHandler for this context. It passes that handler and the row's text to
 * CopyTextListener and to ShareTextListener in mode 0. The row click goes to
 * ItemActionClickListener in mode 1, together with this adapter and the text.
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

import java.util.ArrayList;

import ads.internal.MultiPurposeHandler;

public final class ResultAdapter extends RecyclerView.Adapter {
    /**
     * Callers fill this list; the row count and bound text follow its current contents.
     */
    public final ArrayList<String> texts = new ArrayList<>();
    public final Context context;

    public ResultAdapter(Context context) {
        this.context = context;
    }

    // Number of rows
    @Override
    public final int getItemCount() {
        return texts.size();
    }

    // Creates a row view
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_font, parent, false);
        return new ResultHolder(view);
    }

    // Binds a row to its text
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ResultHolder holder = (ResultHolder) viewHolder;
        String value = texts.get(position);
        holder.textView.setText(value);
        // Selection is set on every bind. A TextView needs to be selected for marquee scrolling to
        // run, if its layout turns marquee on.
        holder.textView.setSelected(true);
        holder.numberText.setText(String.valueOf(position + 1));

        // A new handler is built on every bind, including rebinds of recycled rows.
        MultiPurposeHandler theObject = new MultiPurposeHandler(20, context);
        // The text is read back from the view after setText, so the listeners get the string
        // exactly as the TextView holds it.
        String objectContent = holder.textView.getText().toString();

        holder.copyButton.setOnClickListener(new CopyTextListener(theObject, objectContent));
        holder.shareButton.setOnClickListener(new ShareTextListener(theObject, objectContent, 0));
        holder.rootLayout.setOnClickListener(new ItemActionClickListener(1, this, objectContent));
    }

    public static final class ResultHolder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public final TextView numberText;
        public final ImageView copyButton;
        public final ImageView shareButton;
        public final LinearLayout rootLayout;

        public ResultHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.descriptionTV);
            numberText = v.findViewById(R.id.txt_number);
            copyButton = v.findViewById(R.id.btn_copy);
            shareButton = v.findViewById(R.id.btn_share);
            rootLayout = v.findViewById(R.id.linearClick);
        }
    }
}
