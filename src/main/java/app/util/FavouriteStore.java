/*
 * Serialises the favourites as a JSON array of their texts under one preferences key, and parses
 * that array back into new Emoticon objects. save replaces the whole stored list on each call.
 */
package app.util;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

import app.model.Emoticon;

/**
 * Keeps the favourite emoticons in the app's preferences, so they last across restarts.
 */
public final class FavouriteStore {
    public static final String PREFS = "favourites";
    public static final String KEY = "emoticons";

    /** The saved favourites, or null when none were ever saved. */
    public static ArrayList<Emoticon> load(Context context) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        // null means the list was never saved. That differs from an empty list, which saves as
        // "[]" and loads as an empty list.
        if (json == null) {
            return null;
        }
        ArrayList<Emoticon> favourites = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                favourites.add(new Emoticon(array.getString(i)));
            }
        } catch (JSONException e) {
            // Stored text that does not parse also reads as null, just like never saved, and
            // entries already parsed are dropped.
            return null;
        }
        return favourites;
    }

    public static void save(Context context, ArrayList<Emoticon> favourites) {
        JSONArray array = new JSONArray();
        for (Emoticon emoticon : favourites) {
            // Order and duplicates are kept as given.
            array.put(emoticon.text);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a load right after this already sees the new list.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, array.toString()).apply();
    }
}
