/*
 * Text Art screen built on InputFragment. The result list shows the typed text once per ART entry.
 * A grid of symbols from the symbols array sends each pick back through insertText, which places
 * it at the cursor. Typed and inserted text both pass through the inherited watcher, which
 * rebuilds all rows.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.stylish.StyleAdapter;
import app.stylish.SymbolAdapter;
import callback.TextReceiver;
import items.CombiningStylishItem;
import items.PairStylishItem;
import model.StylishItem;

/**
 * Text Art (tool 7): every letter enclosed in art, with a palette of symbols to put into the text.
 */
public class TextInputScreen extends InputFragment implements TextReceiver {

    /** Enclosures: a prefix and a suffix, or a single enclosing mark. */
    public static final String[][] ART = {
            {"【", "】"}, {"『", "』"}, {"[\u0332\u0305", "\u0332\u0305]"}, {"⟦", "⟧"}, {"⦃", "⦄"}, {"☾", "☽"},
            {"\u20dd"}, {"\u20de"}, {"\u20df"}, {"\u20e3"}, {"\u0489"}, {"\u033e"}};

    /** The input, as the close icon's listeners name it. */
    public EditText input;
    public StyleAdapter styleAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_art, container, false);
        bind(view);
        // input aliases inputText, so the close listeners, which read input, act on the same view
        // that bind watches; it has to be set after bind.
        input = inputText;
        RecyclerView palette = view.findViewById(R.id.rv_styles);
        palette.setLayoutManager(new GridLayoutManager());
        // The palette gets a new ArrayList built from the symbols array, with this screen as the
        // receiver, so a tapped symbol reaches insertText.
        palette.setAdapter(new SymbolAdapter(requireActivity(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.symbols))), this));
        styleAdapter = new StyleAdapter(requireActivity());
        recyclerView.setAdapter(styleAdapter);
        closeButton.setOnClickListener(new DeleteClickListener(1, this));
        // Kind 1 makes ScreenClearLongClickListener cast this fragment to TextInputScreen.
        closeButton.setOnLongClickListener(new ScreenClearLongClickListener(1, this));
        showResults();
        return view;
    }

    /** Puts a picked symbol into the text at the cursor. */
    @Override
    public void insertText(String text) {
        // getSelectionStart is -1 when the field has no selection, and max(…, 0) turns that into
        // the start. With the cursor at 3 in "hello", a symbol lands between "hel" and "lo".
        input.getText().insert(Math.max(input.getSelectionStart(), 0), text);
    }

    @Override
    public void showResults() {
        String text = typedOrSample();
        styleAdapter.texts.clear();
        for (String[] art : ART) {
            // The entry's length decides the style. Length 2 goes to PairStylishItem with both
            // strings; any other length goes to CombiningStylishItem with only the first string.
            // Rows follow ART's order.
            StylishItem item = art.length == 2 ? new PairStylishItem(art[0], art[1]) : new CombiningStylishItem(art[0]);
            styleAdapter.texts.add(item.apply(text));
        }
        styleAdapter.notifyDataSetChanged();
    }
}
