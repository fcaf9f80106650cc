/*
 * Adapter whose rows come from the public texts list. The owning fragment clears, refills and
 * notifies that list; the adapter itself never changes it. Rows reuse ResultAdapter's ResultHolder
 * on the font row layout. Each bind attaches new copy, share and row listeners that capture the
 * row's text.
 */
package app.stylish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;

import ads.internal.MultiPurposeHandler;

/**
 * Numbered rows of styled texts with copy and share; a tap on a row copies it too.
 */
public final class StyleAdapter extends RecyclerView.Adapter {
    public final ArrayList<String> texts = new ArrayList<>();
    public final Context context;

    public StyleAdapter(Context context) {
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return texts.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder created here must be a ResultHolder, because onBindViewHolder casts to that
        // type.
        return new ResultAdapter.ResultHolder(LayoutInflater.from(context).inflate(R.layout.adapter_font, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ResultAdapter.ResultHolder holder = (ResultAdapter.ResultHolder) viewHolder;
        String text = texts.get(position);
        holder.textView.setText(text);
        // A TextView marquee scrolls only while the view is selected, so this lets a long styled
        // text scroll if the layout enables marquee.
        holder.textView.setSelected(true);
        // Numbers are one-based: position 0 shows 1.
        holder.numberText.setText(String.valueOf(position + 1));
        // One new handler per bind, shared by that row's copy and share listeners.
        MultiPurposeHandler handler = new MultiPurposeHandler(20, context);
        holder.copyButton.setOnClickListener(new TextActionClickListener(handler, text, 1));
        holder.shareButton.setOnClickListener(new ShareTextListener(handler, text, 0));
        // The listener captures the text rather than the position, so a tap acts on the text the
        // row was bound with.
        holder.rootLayout.setOnClickListener(new OptionClickListener(this, 0, text));
    }
}
