/*
 * Shows the text of each StyledItem as a numbered row with copy and share buttons. Each bind makes
 * a MultiPurposeHandler from the activity. It passes that handler and the row's text to
 * TextActionClickListener in mode 2 for copy and to ShareTextListener in mode 1 for share. The row
 * itself gets no click listener.
 */
package app.stylish;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.List;

import model.StyledItem;
import ads.internal.MultiPurposeHandler;

public final class StyledTextAdapter extends RecyclerView.Adapter {
    public final List<StyledItem> items;
    public final Activity activity;

    /**
     * A raw ArrayList is stored as a List<StyledItem>, an unchecked assignment. An element of
     * another type throws ClassCastException in onBindViewHolder when its text is read.
     */
    public StyledTextAdapter(ArrayList items, Activity activity) {
        // The caller's list is kept, not copied, so the caller's later changes show up once the
        // adapter is notified.
        this.items = items;
        this.activity = activity;
        notifyDataSetChanged();
    }

    // Number of rows
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // Creates a row view
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StyledTextHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_text, parent, false));
    }

    // Binds a row to its design text
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StyledTextHolder styledTextHolder = (StyledTextHolder) viewHolder;
        String design = this.items.get(position).text;
        styledTextHolder.designText.setText(design);
        styledTextHolder.numberText.setText(String.valueOf(position + 1));
        MultiPurposeHandler theObject = new MultiPurposeHandler(20, this.activity);
        // The text is read back from the view, so both listeners get the same string the row
        // displays.
        String designContent = styledTextHolder.designText.getText().toString();

        styledTextHolder.copyButton.setOnClickListener(new TextActionClickListener(theObject, designContent, 2));
        styledTextHolder.shareButton.setOnClickListener(new ShareTextListener(theObject, designContent, 1));
    }

    public static final class StyledTextHolder extends RecyclerView.ViewHolder {
        public final TextView numberText;
        public final ImageButton copyButton;
        public final ImageButton shareButton;
        public final TextView designText;

        public StyledTextHolder(View view) {
            super(view);
            this.numberText = view.findViewById(R.id.numk);
            this.copyButton = view.findViewById(R.id.btn_copy6);
            this.shareButton = view.findViewById(R.id.btn_share6);
            this.designText = view.findViewById(R.id.text_designs);
        }
    }
}
