package app.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
public class TextInputScreen extends Fragment implements TextReceiver {

    /** Enclosures: a prefix and a suffix, or a single enclosing mark. */
    public static final String[][] ART = {
            {"【", "】"}, {"『", "』"}, {"[\u0332\u0305", "\u0332\u0305]"}, {"⟦", "⟧"}, {"⦃", "⦄"}, {"☾", "☽"},
            {"\u20dd"}, {"\u20de"}, {"\u20df"}, {"\u20e3"}, {"\u0489"}, {"\u033e"}};

    public EditText input;
    public StyleAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_art, container, false);
        input = view.findViewById(R.id.inputText);
        ImageView closeButton = view.findViewById(R.id.closebtn);
        RecyclerView palette = view.findViewById(R.id.rv_styles);
        palette.setLayoutManager(new GridLayoutManager());
        palette.setAdapter(new SymbolAdapter(W(), new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.symbols))), this));
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        adapter = new StyleAdapter(W());
        recyclerView.setAdapter(adapter);

        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showResults();
            }
        });
        closeButton.setOnClickListener(new DeleteClickListener(1, this));
        closeButton.setOnLongClickListener(new ClearLongClickListener2(1, this));
        showResults();
        return view;
    }

    /** Puts a picked symbol into the text at the cursor. */
    @Override
    public void insertText(String text) {
        input.getText().insert(Math.max(input.getSelectionStart(), 0), text);
    }

    /** Fills the list from the typed text, or from the sample while nothing is typed. */
    public final void showResults() {
        String text = input.getText().toString();
        if (text.isEmpty()) {
            text = getString(R.string.sample_text);
        }
        adapter.texts.clear();
        for (String[] art : ART) {
            StylishItem item = art.length == 2 ? new PairStylishItem(art[0], art[1]) : new CombiningStylishItem(art[0]);
            adapter.texts.add(item.apply(text));
        }
        adapter.d();
    }
}
