/*
 * Click handler for one home-list row: it shows the fragment's loaded interstitial if there is
 * one, then launches the activity that matches the row's title. The adapter passes itself and the
 * row position. The listener reads items, activity, extraKey and interstitialAd through
 * adapter.fragment and stores each new Intent in the fragment's intent field. The first nine
 * titles open ShowActivity with numbers 1 to 9 under extraKey. Emoticons opens
 * EmoticonGridActivity with no extra, and Emoji Sheet opens ShowActivity with 10.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivizo.stylishtext.activities.EmoticonGridActivity;
import com.mivizo.stylishtext.activities.ShowActivity;

import app.util.MapUtils;

public final  class HomeItemClickListener implements View.OnClickListener {
    /**
     * Used only to reach its fragment field, which carries all the state this listener needs.
     */
    public final HomeFragment.HomeListAdapter adapter;

    /**
     * Index into the fragment's items, captured when the row was bound and read only when it is
     * clicked.
     */
    public final int position;

    public HomeItemClickListener(HomeFragment.HomeListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Show the loaded interstitial, if any, before opening the chosen tool
        InterstitialAd interstitialAd = adapter.fragment.interstitialAd;
        // Nothing here waits for the ad to be dismissed; the matching startActivity below runs
        // straight after show.
        if (interstitialAd != null) {
            interstitialAd.show(adapter.fragment.activity);
        }

        // Example: position 0 holds Stylish Text, so ShowActivity starts with the extra Home = 1.
        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Stylish Text")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 1);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Pro Nickname")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 2);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Stylish Number")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 3);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Decoration Text")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 4);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Text to Emoji")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 5);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Text Repeater")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 6);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Text Art")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 7);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Text to Play")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 8);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Glitch Text")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 9);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        // This is the only branch that targets a different activity and sets no extra, so the
        // numbering skips from 9 straight to 10.
        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Emoticons")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, EmoticonGridActivity.class);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

        // Emoji Sheet is the eleventh title but gets 10, because Emoticons takes no number.
        if (MapUtils.matchesValue(adapter.fragment.items.get(position), "name", "Emoji Sheet")) {
            adapter.fragment.intent = new Intent(adapter.fragment.activity, ShowActivity.class);
            adapter.fragment.intent.putExtra(adapter.fragment.extraKey, 10);
            adapter.fragment.startActivity(adapter.fragment.intent);
        }

    }
}
