/*
 * Lists a String array of symbols as rows, each inflated from item_sheet. A tap runs
 * SymbolClickListener, which reads symbols at the bind-time position and passes that string to
 * callback.onTextSelected.
 */
package app.stylish;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import callback.TextReceiver;

public final class SymbolListAdapter extends RecyclerView.Adapter {

    public final TextReceiver callback;
    /**
     * The array is kept, not copied; its length fixes the row count.
     */
    public final String[] symbols;

    public SymbolListAdapter(String[] symbols
            , TextReceiver callback) {

        this.symbols = symbols;
        this.callback = callback;
    }

    // Creates a row view
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent
            , int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sheet, parent, false);

        return new SymbolListHolder(view);
    }

    // Binds a row to its symbol
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder
            , int position) {
        SymbolListHolder holder = (SymbolListHolder) viewHolder;

        // Binding needs position to be below symbols.length, which getItemCount guarantees.
        String symbol = symbols[position];

        holder.symbolText.setText(symbol);

        // The holder and position are both passed in, so the listener can check the holder's
        // owning RecyclerView and then index symbols by position.
        holder.itemView.setOnClickListener(new SymbolClickListener(this
                , holder
                , position)
        );

    }

    // Number of rows
    @Override
    public final int getItemCount() {
        return symbols.length;
    }

    public static final class SymbolListHolder extends RecyclerView.ViewHolder {
        public final TextView symbolText;

        public SymbolListHolder(View itemView) {
            super(itemView);
            symbolText = itemView.findViewById(R.id.symbolText);
        }
    }
}
