/*
 * Binds a list of Emoticon items into R.layout.item_emoticons rows of a RecyclerView, numbered
 * from 1. Each bind wires copy, share and whole-card click actions to small listener objects that
 * carry the row's text. It also sets the favourite icon by scanning the favourites loaded from
 * FavouriteStore for an equal Emoticon. The button's tag, "red" or "grey", records that state.
 * FavouriteToggleListener reads the tag and this adapter's emoticons and activity fields to flip
 * the state and save the change.
 */
package app.stylish;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ads.internal.MultiPurposeHandler;

import app.model.Emoticon;
import app.util.FavouriteStore;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for showing emoticon list and handling actions
 * Manages RecyclerView items, favourite toggling, copying, sharing
 */
public final class EmoticonListAdapter
        extends RecyclerView.Adapter {

    /**
     * FavouriteToggleListener reads this list by the position captured at bind time, so the list
     * must keep that index until the favourite button is clicked.
     */
    public final List<Emoticon> emoticons;
    /**
     * ShareClickListener mode 0 and FavouriteToggleListener also use this activity as the context
     * for clipboard and storage work.
     */
    public final Activity activity;
    public final FavouriteStore favouriteStore;
    // Constructor: Initialize adapter with emoticon list
    public EmoticonListAdapter(List<Emoticon> emoticons, Activity activity) {
        this.emoticons = emoticons;
        this.activity = activity;
        this.favouriteStore = new FavouriteStore();
    }

    // Inflate item layout
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_emoticons, parent, false);
        return new EmoticonViewHolder(view);
    }

    // Bind data + click actions
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        EmoticonViewHolder holder = (EmoticonViewHolder) viewHolder;
        Emoticon emoticon = emoticons.get(position);
        String text = emoticon.text;

        // Set emoticon text
        holder.emoticonText.setText(text);
        holder.emoticonText.setSelected(true);

        // Set position number
        String num = String.valueOf(position + 1);
        // For example, position 0 shows "1".
        holder.numberView.setText(num);

        // A new MultiPurposeHandler is created on every bind and shared by this row's copy and
        // share listeners.
        MultiPurposeHandler handler = new MultiPurposeHandler(20, activity);
        // The text is read back from the TextView after setText, so the listeners act on the same
        // string the row shows.
        String data = holder.emoticonText.getText().toString();

        // Actions: copy, share, copy on card click
        holder.copyButton.setOnClickListener(new ItemActionClickListener(0,handler, data));
        // StringClickListener shares the text in every mode, while the ItemActionClickListener in
        // mode 0 above copies it with a toast.
        holder.shareButton.setOnClickListener(new StringClickListener(handler, data,0));
        // ShareClickListener in mode 0 expects this adapter as its payload and copies the text
        // through ClipboardHelper using the adapter's activity.
        holder.root.setOnClickListener(new ShareClickListener(0,this,data));

        // Check if this emoticon is already a favourite
        ArrayList<Emoticon> favList = favouriteStore.load(activity);
        // Membership is tested with equals, so a separately saved but equal Emoticon still counts.
        // A null load means nothing is saved, and the row shows grey.
        boolean isFavourite = false;
        if (favList != null) {
            for (Emoticon item : favList) {
                if (item.equals(emoticon)) {
                    isFavourite = true;
                    break;
                }
            }
        }
        if(isFavourite) {
            holder.favouriteButton.setImageResource(R.drawable.favourite_icon_fill);
            // The toggle listener tests the tag, not the icon, so each branch sets both together.
            holder.favouriteButton.setTag("red");
        }else{
            holder.favouriteButton.setImageResource(R.drawable.favourite_icon);
            holder.favouriteButton.setTag("grey");
        }

        // The listener captures the bind-time position. A later rebind replaces it with a new
        // listener that holds the current position.
        holder.favouriteButton.setOnClickListener(new FavouriteToggleListener(this,holder,position));


    }

    // Number of items in adapter
    @Override
    public int getItemCount() {
        return emoticons.size();
    }


    /**
     * ViewHolder for emoticon item
     * Caches UI views for performance
     */
    public static final class EmoticonViewHolder extends RecyclerView.ViewHolder {

        // Cache UI views from layout
        public final TextView numberView;
        public final ImageButton favouriteButton;
        public final ImageButton copyButton;
        public final ImageButton shareButton;
        public final TextView emoticonText;
        public final CardView root;

        /**
         * Looks up the six views once per holder, so binding does not repeat the lookups.
         */
        public EmoticonViewHolder(View itemView) {
            super(itemView);
            numberView = itemView.findViewById(R.id.numtxt);
            favouriteButton = itemView.findViewById(R.id.favBtn);
            copyButton = itemView.findViewById(R.id.copy2);
            shareButton = itemView.findViewById(R.id.btn_share2);
            emoticonText = itemView.findViewById(R.id.emoti);
            root = itemView.findViewById(R.id.root1);
        }

    }
}
