/*
 * Home screen fragment that shows a fixed list of eleven tool titles and starts loading an
 * interstitial ad for later clicks. onAttach stores the host activity. onCreateView then inflates
 * the layout, requests the ad against that activity, rebuilds items from titles and binds them
 * through HomeListAdapter. For each row the adapter matches the title again to choose its
 * subtitle, background, icon and tint. It also attaches a HomeItemClickListener that reads this
 * fragment's items, activity, extraKey and interstitialAd fields. The constructor loads the shared
 * AppConfig before attach or view creation.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import config.AppConfig;
import app.theme.IconTints;
import app.theme.ItemTints;
import app.util.MapUtils;

public class HomeFragment extends Fragment {

    /**
     * Order and exact spelling matter. getView and HomeItemClickListener both match rows by these
     * strings, so a renamed entry gets no styling or action unless those checks change too.
     */
    public final String[] titles = new String[]{"Stylish Text", "Pro Nickname", "Stylish Number", "Decoration Text", "Text to Emoji", "Text Repeater", "Text Art", "Text to Play", "Glitch Text", "Emoticons", "Emoji Sheet"};

    public ListView listView;
    /**
     * Set in onAttach, which runs before onCreateView, so the ad load and the click intents can
     * use it.
     */
    public Activity activity;

    /**
     * Overwritten by HomeItemClickListener on each click, so it holds the most recently launched
     * Intent.
     */
    public Intent intent;

    /**
     * Name of the int extra under which HomeItemClickListener puts the tool number for
     * ShowActivity.
     */
    public final String extraKey = "Home";

    /**
     * Handed to HomeListAdapter by reference, so the adapter and the click listener index the same
     * list. Each map holds only a "name" entry.
     */
    public final ArrayList<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();

    /**
     * Stays null until the load callback succeeds and is set back to null on failure. Clicks show
     * it only when it is non-null.
     */
    public InterstitialAd interstitialAd;


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home, container, false);
        listView = view.findViewById(R.id.listview);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Loading is asynchronous. The callback fills interstitialAd later, so clicks made before
        // it arrives open the tool with no ad.
        InterstitialAd.load(
                activity,
                    "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd2) {
                        HomeFragment.this.interstitialAd = interstitialAd2;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no ad stored, the click listener goes straight to launching the
                        // tool.
                        interstitialAd = null;
                    }
                });



        // The fragment outlives its view, so a remade view starts the list afresh.
        items.clear();
        // Example: the eleven titles yield eleven maps such as {name=Stylish Text}, in the same
        // order as titles, so position 0 is Stylish Text.
        for (String title : titles) {

            HashMap<String,Object> map = new HashMap<>();
            map.put("name", title);
            items.add(map);
        }

        // The adapter keeps this same list, so the positions it hands to each click listener index
        // into items.
        listView.setAdapter(new HomeListAdapter(items));
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host Context to be an Activity; otherwise it throws
        // ClassCastException.
        activity = (Activity) context;
    }

    public HomeFragment() {
        // Runs each time a HomeFragment is constructed, which includes recreation by the system.
        AppConfig.getInstance().load();
    }


    /**
     * Binds each items entry to a home_list_layout row and gives each row its own
     * HomeItemClickListener.
     */
    public final class HomeListAdapter extends BaseAdapter {

        /**
         * Package-visible so that HomeItemClickListener can reach the fragment's items, activity,
         * ad and intent fields through the adapter.
         */
        final HomeFragment fragment;
        public final ArrayList<HashMap<String, Object>> items;

        public HomeListAdapter(ArrayList<HashMap<String, Object>> data) {
            items = data;
            fragment = HomeFragment.this;

        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Ids are just positions, so they do not follow an entry if items were reordered.
            return i;
        }


        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {

            // requireContext throws IllegalStateException if a row is drawn while the fragment is
            // detached.
            LayoutInflater inflater = (LayoutInflater) requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A row is inflated only when no recycled view is offered. The branches below then
            // overwrite the text, background and icon of a reused row.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.home_list_layout, null);
            }
            CardView itemView = convertView.findViewById(R.id.itemView);
            ConstraintLayout linear = convertView.findViewById(R.id.linear1);
            ImageView image = convertView.findViewById(R.id.image1);
            TextView text1 = convertView.findViewById(R.id.text1);
            TextView text2 = convertView.findViewById(R.id.text2);

            Object object = items.get(i).get("name");
            // A map with no "name" value fails here with NullPointerException instead of showing
            // the text "null".
            Objects.requireNonNull(object);
            text1.setText(object.toString());

            // A new listener is made on every bind, so a recycled row view always carries the
            // position of the row it now shows.
            itemView.setOnClickListener(new HomeItemClickListener(this,i));

            // The title tests run one after another without else, so every test is evaluated for
            // every row.
            if (MapUtils.matchesValue(items.get(i), "name", "Stylish Text")) {
                text2.setText("Create stylish text");
                linear.setBackgroundResource(R.drawable.home_item1);
                image.setImageResource(R.drawable.ic_font_download_black_24dp);
                image.setColorFilter(IconTints.stylishTextTint(fragment.requireContext()));
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Pro Nickname")) {
                text2.setText("Create stylish nickname");
                linear.setBackgroundResource(R.drawable.home_item2);
                image.setImageResource(R.drawable.ic_baseline_pages_24);
                image.setColorFilter(IconTints.proNicknameTint(fragment.requireContext()));
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Stylish Number")) {
                text2.setText("Create stylish number");
                linear.setBackgroundResource(R.drawable.home_item3);
                image.setImageResource(R.drawable.ic_num);
                image.setColorFilter(IconTints.stylishNumberTint(fragment.requireContext()));
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Decoration Text")) {
                text2.setText("Create decoration text");
                linear.setBackgroundResource(R.drawable.home_item4);
                image.setImageResource(R.drawable.ic_text_fields_black_24dp);
                image.setColorFilter(IconTints.decorationTint(fragment.requireContext()));
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Text to Emoji")) {
                text2.setText("Create stylish emoji text");
                linear.setBackgroundResource(R.drawable.home_item5);
                image.setImageResource(R.drawable.ic_insert_emoticon_black_24dp);
                // This row and the Emoji Sheet row take their tint from ItemTints rather than
                // IconTints.
                image.setColorFilter(ItemTints.emojiTextTint(fragment.requireContext()));
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Text Repeater")) {
                text2.setText("Generated repeated text");
                linear.setBackgroundResource(R.drawable.home_item6);
                image.setImageResource(R.drawable.ic_repeat_black_24dp);
                image.setColorFilter(IconTints.textRepeaterTint(fragment.requireContext()));
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Text Art")) {
                text2.setText("Art your text with style");
                linear.setBackgroundResource(R.drawable.home_item7);
                image.setImageResource(R.drawable.ic_title_black_24dp);
                image.setColorFilter(IconTints.textArtTint(fragment.requireContext()));
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Text to Play")) {
                text2.setText("Create reverse & flip text");
                linear.setBackgroundResource(R.drawable.home_item8);
                image.setImageResource(R.drawable.ic_baseline_sort_by_alpha_24);
                image.setColorFilter(IconTints.textToPlayTint(fragment.requireContext()));
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Glitch Text")) {
                text2.setText("Create stylish glitch text");
                linear.setBackgroundResource(R.drawable.home_item9);
                image.setImageResource(R.drawable.ic_spellcheck_black_24dp);
                image.setColorFilter(IconTints.glitchTint(fragment.requireContext()));
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Emoticons")) {
                text2.setText("Awesome emoticons");
                linear.setBackgroundResource(R.drawable.home_item10);
                image.setImageResource(R.drawable.ic_insert_emoticon_black_24dp);
                // The Emoticons tint is set only on API 23 and later; on older releases this
                // branch sets no color filter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    image.setColorFilter(IconTints.emoticonsTint(fragment.requireContext()));
                }
            }

            if (MapUtils.matchesValue(items.get(i), "name", "Emoji Sheet")) {
                text2.setText("Emoji more than 2000");
                linear.setBackgroundResource(R.drawable.home_item11);
                image.setImageResource(R.drawable.ic_style_black_24dp);
                image.setColorFilter(ItemTints.emojiSheetTint(fragment.requireContext()));
            }

            return convertView;
        }
    }
}
