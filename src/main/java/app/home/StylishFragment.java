/*
 * Fragment that shows the input text in many decorated forms in a RecyclerView. onViewCreated
 * builds StylishItem objects in a fixed default order: character styles, wrappers, prefix/suffix
 * pairs, single symbols and combining marks. It then reorders them by positions kept in
 * SharedPreferences, applies each one to the text and hands the results to a ProcessTextAdapter.
 * The hosting activity receives adapter events only if it implements StylishCallback.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import app.core.CharTables;
import app.stylish.ProcessTextAdapter;

import callback.StylishCallback;
import model.StylishItem;

import items.CombiningStylishItem;
import items.PairStylishItem;
import items.PositionComparator;
import items.SingleStylishItem;
import items.StylishPair;
import items.WrapperItem;

import styles.BoldStyle;
import styles.CircledStyle;
import styles.DoubleStruckStyle;
import styles.FullwidthStyle;
import styles.ItalicStyle;
import styles.SmallCapsStyle;
import styles.SquareStyle;
import styles.StrikeStyle;
import styles.UnderlineStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class StylishFragment extends Fragment {
    public ProcessTextAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_stylish_process_text, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Arguments are optional; a missing bundle or key leaves the text null, and the
        // placeholder below replaces it.
        String string = bundle != null ? bundle.getString("KEY_INPUT") : null;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        Context context = getContext();
        this.adapter = new ProcessTextAdapter(context);
        // The callback is set only when the activity implements StylishCallback; otherwise the adapter
        // keeps its own value.
        if (getActivity() instanceof StylishCallback) {
            this.adapter.callback = (StylishCallback) getActivity();
        }
        recyclerView.setAdapter(this.adapter);
        // Empty input is treated like missing input, so every row still shows sample text.
        if (string == null || string.isEmpty()) {
            string = "Type something";
        }
        Context prefsContext = getContext();
        long currentTimeMillis = System.currentTimeMillis();
        // The order of additions here is the default order. Each item's index in it is what gets
        // stored as its position on the first run.
        ArrayList styles = new ArrayList();
        styles.add(new FullwidthStyle());
        styles.add(new BoldStyle());
        styles.add(new UnderlineStyle());
        styles.add(new ItalicStyle());
        styles.add(new StrikeStyle());
        styles.add(new CircledStyle());
        styles.add(new SquareStyle());
        styles.add(new DoubleStruckStyle());
        styles.add(new SmallCapsStyle());
        ArrayList wrapperItems = new ArrayList();
        // One WrapperItem for each string in WrapperItem.wrappers, appended after the nine fixed
        // styles.
        for (String str : WrapperItem.wrappers) {
            wrapperItems.add(new WrapperItem(str));
        }
        styles.addAll(wrapperItems);
        ArrayList pairs = new ArrayList();
        pairs.add(new StylishPair("\u2af7", "\u2af8"));
        pairs.add(new StylishPair("\u0fd9", "\u0fda"));
        pairs.add(new StylishPair("\u256d", "\u256e"));
        pairs.add(new StylishPair("\u2570", "\u256f"));
        pairs.add(new StylishPair("\u2554", "\u2557"));
        pairs.add(new StylishPair("\u255f", "\u2562"));
        pairs.add(new StylishPair("\u255a", "\u255d"));
        pairs.add(new StylishPair("\u269e", "\u269f"));
        pairs.add(new StylishPair("\u27c5", "\u27c6"));
        pairs.add(new StylishPair("\u27e6", "\u27e7"));
        pairs.add(new StylishPair("\u263e", "\u263d"));
        pairs.add(new StylishPair("\u3010", "\u3011"));
        pairs.add(new StylishPair("\u300a", "\u300b"));
        pairs.add(new StylishPair("\u3018", "\u3019"));
        pairs.add(new StylishPair("\u300e", "\u300f"));
        pairs.add(new StylishPair("\u250b", "\u250b"));
        pairs.add(new StylishPair("[\u0332\u0305", "\u0332\u0305]"));
        // Each pair becomes an item using its first element as prefix and its second as suffix.
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            StylishPair stylishPair = (StylishPair) it.next();
            String prefix = (String) stylishPair.first;
            String suffix = (String) stylishPair.second;
            styles.add(new PairStylishItem(prefix, suffix));
        }
        ArrayList symbols = new ArrayList();
        symbols.add("⸾⸾");
        symbols.add("⸽⸽");
        symbols.add("🌻");
        symbols.add("🌼");
        symbols.add("⚘");
        symbols.add("⚠");
        symbols.add("⚔");
        symbols.add("⚒");
        symbols.add("⚛");
        symbols.add("⚡");
        symbols.add("✠");
        symbols.add("✙");
        symbols.add("★");
        symbols.add("☆");
        symbols.add("✬");
        symbols.add("✭");
        symbols.add("✯");
        symbols.add("✵");
        symbols.add("❤");
        symbols.add("🖤");
        symbols.add("♡");
        symbols.add("♥");
        symbols.add("❀");
        symbols.add("❁");
        symbols.add("✼");
        symbols.add("♕");
        Iterator it2 = symbols.iterator();
        // Each symbol becomes a SingleStylishItem, in list order.
        while (it2.hasNext()) {
            styles.add(new SingleStylishItem((String) it2.next()));
        }
        ArrayList marks = new ArrayList();
        marks.add("\u20e0");
        marks.add("\u0329a");
        marks.add("\u0339b");
        marks.add("\u033d\u0353");
        marks.add("\u0338f");
        marks.add("\u0307");
        marks.add("\u0358");
        marks.add("\u0323");
        marks.add("\u0308");
        marks.add("\u0324");
        marks.add("\u0304");
        marks.add("\u0320");
        marks.add("\u0342");
        marks.add("\u034b");
        marks.add("\u0330");
        marks.add("\u030b");
        marks.add("\u0317");
        char[] primaryMarks = CharTables.primaryMarks;
        // Only the first 32, 22 and 6 entries of the three CharTables arrays are used; a shorter
        // array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 32; i++) {
            // Concatenating with an empty string turns the char into a one-character String.
            marks.add(primaryMarks[i] + "");
        }
        char[] secondaryMarks = CharTables.secondaryMarks;
        for (int i2 = 0; i2 < 22; i2++) {
            marks.add(secondaryMarks[i2] + "");
        }
        char[] tertiaryMarks = CharTables.tertiaryMarks;
        for (int i3 = 0; i3 < 6; i3++) {
            marks.add(tertiaryMarks[i3] + "");
        }
        Iterator it3 = marks.iterator();
        while (it3.hasNext()) {
            styles.add(new CombiningStylishItem((String) it3.next()));
        }
        // Restore the user's saved ordering; the first run stores the default order.
        if (prefsContext != null) {
            // Seeded with each item's list index; the loop below overwrites every entry with the
            // stored or default position.
            HashMap positions = new HashMap();
            for (int i4 = 0; i4 < styles.size(); i4++) {
                positions.put((StylishItem) styles.get(i4), Integer.valueOf(i4));
            }
            // Mode 0 is MODE_PRIVATE. Each key is the item's hashCode in hex, for example hashCode
            // 255 gives the key ff.
            SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("stylish_position.xml", 0);
            // Only the first item's key is checked. If it is missing, the default -1 signals a
            // first run and every item's current index is written.
            if (sharedPreferences.getInt(Integer.toHexString(((StylishItem) styles.get(0)).hashCode()), -1) == -1) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                for (int i5 = 0; i5 < styles.size(); i5++) {
                    edit.putInt(Integer.toHexString(((StylishItem) styles.get(i5)).hashCode()), i5);
                }
                // apply writes to disk in the background but updates this SharedPreferences in
                // memory at once, so the reads below already see the new values.
                edit.apply();
            }
            for (int i6 = 0; i6 < styles.size(); i6++) {
                StylishItem stylishItem = (StylishItem) styles.get(i6);
                // An item with no stored key falls back to its current index i6.
                positions.put(stylishItem, Integer.valueOf(sharedPreferences.getInt(Integer.toHexString(stylishItem.hashCode()), i6)));
            }
            // Sorted with the comparator built from the position map. Collections.sort is stable,
            // so items with equal positions keep their list order.
            Collections.sort(styles, new PositionComparator(positions));
        }
        // Prints to standard output the milliseconds spent building and ordering the list.
        System.out.println("time = " + (System.currentTimeMillis() - currentTimeMillis));
        ArrayList texts = new ArrayList();
        Iterator it4 = styles.iterator();
        while (it4.hasNext()) {
            // Each item transforms the same input string, giving one row per item in sorted order.
            texts.add(((StylishItem) it4.next()).apply(string));
        }
        // Appended to the adapter's existing texts, followed by a full refresh.
        adapter.texts.addAll(texts);
        adapter.notifyDataSetChanged();
    }
}
