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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.List;

import app.stylish.StyledTextAdapter;
import items.WrapperItem;
import model.StyledItem;
import model.StylishItem;

/**
 * Pro Nickname (tool 2: the text in each font, framed) and Decoration Text (tool 4: the text in
 * each frame); the tool number is the "Home" argument.
 */
public class TextInputFragment extends Fragment {

    public EditText inputText;
    public final ArrayList<StyledItem> results = new ArrayList<>();
    public StyledTextAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tool, container, false);
        inputText = view.findViewById(R.id.inputText);
        ImageView closeButton = view.findViewById(R.id.closebtn);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        adapter = new StyledTextAdapter(results, W());
        recyclerView.setAdapter(adapter);

        inputText.addTextChangedListener(new TextWatcher() {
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
        closeButton.setOnClickListener(new BackspaceClickListener(0, this));
        closeButton.setOnLongClickListener(new ClearLongClickListener3(0, this));
        showResults();
        return view;
    }

    /** Fills the list from the typed text, or from the sample while nothing is typed. */
    public final void showResults() {
        String text = inputText.getText().toString();
        if (text.isEmpty()) {
            text = getString(R.string.sample_text);
        }
        results.clear();
        if (E.getInt("Home") == 2) {
            List<StylishItem> fonts = StylishItem.fonts();
            for (int i = 0; i < fonts.size(); i++) {
                WrapperItem frame = new WrapperItem(WrapperItem.wrappers[i % WrapperItem.wrappers.length]);
                results.add(new StyledItem(frame.apply(fonts.get(i).apply(text))));
            }
        } else {
            for (String wrapper : WrapperItem.wrappers) {
                results.add(new StyledItem(new WrapperItem(wrapper).apply(text)));
            }
        }
        adapter.d();
    }
}
