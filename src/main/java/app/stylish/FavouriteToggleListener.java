/*
 * Toggles whether the clicked emoticon row is a favourite, using the favourite button's tag as the
 * current state. With a "grey" tag it adds the emoticon at the captured position to the list
 * loaded from FavouriteStore and saves it. Otherwise it removes the emoticon and saves. The tag
 * and icon are then switched so the next click does the opposite.
 */
package app.stylish;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import app.model.Emoticon;
import app.util.FavouriteStore;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;

public final class FavouriteToggleListener implements View.OnClickListener{


    public final EmoticonListAdapter.EmoticonViewHolder holder;
    public final int position;
    public final EmoticonListAdapter adapter;

    public FavouriteToggleListener(@NonNull EmoticonListAdapter adapter, @NonNull EmoticonListAdapter.EmoticonViewHolder holder, int position) {

        this.adapter = adapter;
        this.holder = holder;
        this.position = position;

    }

    @Override
    public void onClick(View v) {



        // The comparison ignores case, and any tag other than "grey", such as "red", counts as
        // already a favourite. EmoticonListAdapter's bind sets the tag in both of its branches.
        boolean isGrey= holder.favouriteButton.getTag().toString().equalsIgnoreCase("grey");

        Emoticon emoticon = adapter.emoticons.get(position);

        Activity context = adapter.activity;

        ImageButton favouriteButton = holder.favouriteButton;


        if(isGrey){
            ArrayList<Emoticon> fav_list = FavouriteStore.load(context);

            // The first favourite starts a new list when nothing has been saved yet.
            if (fav_list == null)
                fav_list = new ArrayList<>();
            fav_list.add(emoticon);
            FavouriteStore.save(context, fav_list);
            favouriteButton.setTag("red");
            favouriteButton.setImageResource(R.drawable.favourite_icon_fill);

        }
        else {

            ArrayList<Emoticon> fav_list = FavouriteStore.load(context);

            if (fav_list != null) {
                // remove(Object) drops only the first element equal to the emoticon. When no list
                // is saved, nothing is written, but the icon below still turns grey.
                fav_list.remove(emoticon);
                FavouriteStore.save(context, fav_list);
            }

            favouriteButton.setTag("grey");
            favouriteButton.setImageResource(R.drawable.favourite_icon);

        }

    }
}
