package app.stylish;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * On click, passes the symbol at the bound position to the owner's callback.
 */
public final class SymbolClickListener implements View.OnClickListener {

    public final SymbolListAdapter owner;
    public final SymbolListAdapter.SymbolListHolder holder;
    public final int position;

    public SymbolClickListener(SymbolListAdapter owner
            , SymbolListAdapter.SymbolListHolder holder
            , int position) {

        this.owner = owner;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // Only when the holder is still attached to a RecyclerView
        RecyclerView owningView = holder.mOwnerRecyclerView;
        if (owningView != null) {
            owningView.getAdapterPositionFor(holder);
        }

        // Runs even when the owner is null. Position is the bind-time index into owner.symbols.
        String theSymbol = owner.symbols[position];
        owner.callback.onTextSelected(theSymbol);
    }
}
