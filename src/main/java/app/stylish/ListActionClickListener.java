/*
 * Handles clicks for two adapters chosen by mode, casting the generic adapter and holder to the
 * matching concrete types. Mode 0 toggles a FavouritesListAdapter row's favourite state from the
 * button tag and saves through FavouriteStore. When it removes a favourite, it also drops the row
 * from the adapter's favourites and calls notifyDataSetChanged. Any other mode reads the symbol at
 * the captured position from a SymbolAdapter and passes it to its callback's onSymbolSelected.
 */
package app.stylish;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Emoticon;
import app.util.FavouriteStore;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.List;

public final class ListActionClickListener implements View.OnClickListener{

    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int position;
    public final int mode;

    public ListActionClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder holder, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.holder = holder;
        this.position =position;
    }

    @Override
    public void onClick(View v) {

        switch(mode) {

            case 0:
                FavouritesListAdapter favAdapter = (FavouritesListAdapter)adapter;

                FavouritesListAdapter.FavouriteViewHolder favHolder = (FavouritesListAdapter.FavouriteViewHolder)holder;

                // Any tag other than "grey" is taken as already favourited.
                // FavouritesListAdapter's bind sets this tag in both of its branches.
                boolean isGrey= favHolder.favouriteButton.getTag().toString().equalsIgnoreCase("grey");

                Context context = favAdapter.context;

                ImageButton favouriteButton = favHolder.favouriteButton;

                List<Emoticon> arrayList = favAdapter.favourites;


                if(isGrey){
                    Emoticon emoticon = (Emoticon)(arrayList.get(position));

                    ArrayList<Emoticon> favList = FavouriteStore.load(context);

                    // When nothing has been saved yet, re-adding a favourite starts a new list.
                    if (favList == null)
                        favList = new ArrayList();
                    favList.add(emoticon);
                    FavouriteStore.save(context, favList);
                    favouriteButton.setTag("red");
                    favouriteButton.setImageResource(R.drawable.favourite_icon_fill);
                }
                else {
                    Emoticon emoticon = (Emoticon)(arrayList.get(position));

                    ArrayList<Emoticon> fav_list = FavouriteStore.load(context);

                    if (fav_list != null) {
                        fav_list.remove(emoticon);
                        FavouriteStore.save(context, fav_list);
                    }

                    // After the stored copy is removed, the row is also taken out of the adapter's
                    // favourites. For example, if the saved and shown lists are both [A, B, C],
                    // clicking B saves [A, C], and the list then shows A and C numbered 1 and 2.
                    favouriteButton.setTag("grey");
                    favouriteButton.setImageResource(R.drawable.favourite_icon);
                    (favAdapter.favourites).remove((Emoticon)((favAdapter.favourites).get(position)));
                    // A full refresh is needed because rows after the removed one shift. Their
                    // numbers and captured positions are renewed only when they are bound again.
                    favAdapter.notifyDataSetChanged();

                }

                break;

            default:

                SymbolAdapter symbolAdapter = (SymbolAdapter) adapter;
                SymbolAdapter.SymbolHolder symbolHolder = (SymbolAdapter.SymbolHolder) holder;
                RecyclerView rv = symbolHolder.mOwnerRecyclerView;
                // The owner may be null, so its position lookup runs only when it is set.
                if (rv != null) {
                    rv.getAdapterPositionFor(symbolHolder);
                }
                // The symbol is read by the position captured at construction, so symbols must
                // keep that index until the click.
                String symbol = (String)((symbolAdapter.symbols).get(position));
                symbolAdapter.callback.onSymbolSelected(symbol);

                break;
        }

    }
}
