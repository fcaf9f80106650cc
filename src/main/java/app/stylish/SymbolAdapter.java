/*
 * Lists the strings in symbols as rows. A tapped row is handled by a ListActionClickListener in
 * mode 1, which holds this adapter, the holder and the bind-time position. The callback is stored
 * for that listener to reach; this adapter never calls it itself.
 */
package app.stylish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;

import callback.TextReceiver;

public final class SymbolAdapter extends RecyclerView.Adapter {

    public final ArrayList<String> symbols;
    public final Context context;
    public final TextReceiver callback;

    public SymbolAdapter(Context context, ArrayList<String> symbols, TextReceiver callback) {
        this.context = context;
        // The list is kept as given, and getItemCount reads its size on each call.
        this.symbols = symbols;
        this.callback = callback;
    }

    // Creates a row view
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sheet, parent, false);

        return new SymbolHolder(view);
    }

    // Binds a row to its symbol
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SymbolHolder holder = (SymbolHolder) viewHolder;

        CharSequence readableText = symbols.get(position);

        holder.symbolText.setText(readableText);

        // The position is fixed when the row is bound, so it matches symbols only until rows shift
        // and are rebound.
        holder.itemView.setOnClickListener(new ListActionClickListener(this
                , holder
                , position
                , 1)
        );

    }

    // Number of rows
    @Override
    public final int getItemCount() {
        return symbols.size();
    }

    public static final class SymbolHolder extends RecyclerView.ViewHolder {
        public final TextView symbolText;

        public SymbolHolder(View itemView) {
            super(itemView);
            symbolText = itemView.findViewById(R.id.symbolText);
        }
    }
}
