/*
 * Shows an input field above a list whose adapter is built from the shared style list and the ten
 * digits. A close button is wired for tap and long-press handling through separate listener
 * objects.
 */
package app.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.stylish.NumberAdapter;
import com.mivizo.stylishtext.R;
import listeners.ClickListenerDelegate;
import style.StyleProvider;
import watcher.StylishTextWatcher;

public class StylishNumberFragment extends Fragment {

    public Context context;
    /**
     * The field is static, so each onCreateView replaces the adapter that every instance of this
     * class sees.
     */
    public static NumberAdapter adapter;
    public static String DIGITS = "0123456789";
    public ImageView closeButton;
    public EditText inputText;
    public RecyclerView recyclerView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stylish_number, container, false);
        inputText = (EditText) view.findViewById(R.id.inputText_stylish);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // The context comes from onAttach, which the fragment lifecycle runs before onCreateView,
        // so it is set here.
        adapter = new NumberAdapter(context, StyleProvider.styles, DIGITS);
        recyclerView.setAdapter(adapter);
        inputText.addTextChangedListener(new StylishTextWatcher());
        closeButton = (ImageView) view.findViewById(R.id.closebtn);
        // Taps go to a ClickListenerDelegate and long presses to a ClearInputListener, each given
        // this fragment.
        closeButton.setOnClickListener(new ClickListenerDelegate(2, this));
        closeButton.setOnLongClickListener(new ClearInputListener(1, this));
        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
