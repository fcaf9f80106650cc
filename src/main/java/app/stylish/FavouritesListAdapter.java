/*
 * Binds the saved favourite Emoticon list into R.layout.fav_item rows numbered from 1, each with a
 * favourite toggle, a copy button and a share button. The icon and its "red" or "grey" tag come
 * from searching the list freshly loaded from FavouriteStore, so they reflect storage rather than
 * the adapter's own list. ListActionClickListener mode 0 reads this adapter's favourites and
 * context fields. When a row is un-favourited, it also removes that row from favourites and
 * refreshes the whole list.
 */
package app.stylish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.internal.MultiPurposeHandler;

import app.model.Emoticon;
import app.util.FavouriteStore;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for favourite list
 * Shows saved items and lets user copy, share, remove them
 */
public final class FavouritesListAdapter
        extends RecyclerView.Adapter {

    /**
     * ListActionClickListener removes rows from this list, so it must be a modifiable List. An
     * unmodifiable one would throw UnsupportedOperationException on that removal.
     */
    public final List<Emoticon> favourites;
    public final Context context;
    public final FavouriteStore favouriteStore;
    // Constructor: Store list and context
    public FavouritesListAdapter(@NonNull Context context, List<Emoticon> favourites) {
        this.context = context;
        this.favourites = favourites;
        this.favouriteStore = new FavouriteStore();
    }

    // Inflate Layout
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fav_item, parent, false);
        return new FavouriteViewHolder(view);
    }


    // Bind data + Interactions
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        FavouriteViewHolder holder = (FavouriteViewHolder) viewHolder;
        // One handler is made per bind and shared by this row's copy and share listeners.
        MultiPurposeHandler str= new MultiPurposeHandler(20,context);

        Emoticon emoticon = favourites.get(position);
        // Set text
        String suggestion1 = emoticon.text;


        holder.emoticonText.setText(suggestion1);
        holder.emoticonText.setSelected(true);

        // Set position number
        String num = String.valueOf(position + 1);

        holder.numberView.setText(num);

        // Check favourite status
        ArrayList<Emoticon> favList = favouriteStore.load(context);
        // A row stays marked only while storage still holds an equal Emoticon. A null load leaves
        // it grey.
        boolean isFavourite = false;
        if (favList != null) {
            for (Emoticon item : favList) {
                if (item.equals(emoticon)) {
                    isFavourite = true;
                    break;
                }
            }
        }
        if (isFavourite) {
            holder.favouriteButton.setImageResource(R.drawable.favourite_icon_fill);
            holder.favouriteButton.setTag("red");
        } else {
            holder.favouriteButton.setImageResource(R.drawable.favourite_icon);
            holder.favouriteButton.setTag("grey");
        }

        // Mode 0 selects the favourites branch of ListActionClickListener, which casts back to
        // this adapter and to FavouriteViewHolder.
        holder.favouriteButton.setOnClickListener(new ListActionClickListener(this, holder, position,0));

        // In mode 0 this listener copies emoticon.text with a toast.
        CopyFavouriteListener localV= new CopyFavouriteListener(str,emoticon,0);
        holder.copyButton.setOnClickListener(localV);

        // ButtonClickListener in mode 1 shares the Emoticon's text through the handler.
        holder.shareButton.setOnClickListener(new ButtonClickListener(str,1,emoticon));

    }

    // total item count
    @Override
    public int getItemCount() {

        return favourites.size();
    }

    // Holds the views of a favourite item
    public static final class FavouriteViewHolder extends RecyclerView.ViewHolder {


        // Cache views
        public final TextView emoticonText;
        public final ImageButton favouriteButton, copyButton, shareButton;
        public final TextView numberView;


        /**
         * Looks up the four views once per holder, so each bind only sets their contents.
         */
        public FavouriteViewHolder(View itemView) {
            super(itemView);
            emoticonText = itemView.findViewById(R.id.emoti);

            favouriteButton = itemView.findViewById(R.id.favBtn);
            numberView = itemView.findViewById(R.id.numtxt);
            copyButton = itemView.findViewById(R.id.copy);
            shareButton = itemView.findViewById(R.id.share);
        }

    }
}
