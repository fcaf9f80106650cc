/*
 * Shows a tabbed grid of emoji and symbol strings loaded from string-array resources, and appends
 * picked entries to an EditText through insertText. onCreateView binds the views and fills the
 * grid with the activity array. It then adds a tab listener that swaps in a new SymbolListAdapter
 * with the matching array and item listener for the selected tab. The copy and close buttons get
 * listeners built with this fragment, and onAttach stores the host context.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.mivizo.stylishtext.R;

import java.util.ArrayList;
import java.util.Objects;

import app.animal.AnimalItemListener;
import callback.TextReceiver;
import app.data.FlagItemListener;
import app.emoji.CharacterItemListener;
import app.emoji.EmojiItemListener;
import app.food.FoodItemListener;
import app.objects.ObjectItemListener;
import app.people.PeopleItemListener;
import app.people.SymbolItemListener;
import app.stylish.SymbolListAdapter;
import app.travel.TravelItemListener;

/**
 * Implements TextReceiver so the adapter and the item listeners given this fragment can call
 * insertText.
 */
public class EmojiSheetFragment extends Fragment implements TextReceiver {

    public Context context;
    public TabLayout tabLayout;
    public EditText editText;
    public RecyclerView recyclerView;
    public FloatingActionButton copyButton;
    public ImageView closeButton;
    /**
     * Holds the array shown in the grid; it starts as the activity array and is replaced on each
     * tab switch.
     */
    public String[] emojis;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_emoji_sheet, container, false);
        // These lookups assume the layout defines each id; a missing id yields null and a
        // NullPointerException when that view is first used.
        recyclerView= (RecyclerView) rootView.findViewById(R.id.rv_styles);
        editText = (EditText) rootView.findViewById(R.id.editText);
        tabLayout= rootView.findViewById(R.id.tabScrollable);
        closeButton= rootView.findViewById(R.id.close22);
        copyButton=(FloatingActionButton) rootView.findViewById(R.id.copy);


        emojis=getResources().getStringArray(R.array.emoji_activity);

        //emoji
        recyclerView.setLayoutManager(new GridLayoutManager());
        // This first adapter receives the fragment itself, while a later switch to tab 0 passes an
        // EmojiItemListener, so the two grids for the same array are built with different second
        // arguments.
        SymbolListAdapter adapter = new SymbolListAdapter(emojis,this);
        recyclerView.setAdapter(adapter);

        //changing data while tab changes
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener(){
            // Reselecting a tab does nothing, so the grid keeps its current array and adapter.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Indices 0 to 8 map, in this order, to the activity, animals, characters, food,
                // object, people, symbols, travel and flag arrays. The checks are separate ifs, so
                // every matching index rebuilds the adapter and the last match wins.
                // requireNonNull throws NullPointerException if getTabAt returns null for an index.
                if(Objects.requireNonNull(tabLayout.getTabAt(0)).isSelected()){
                    emojis=getResources().getStringArray(R.array.emoji_activity);
                    // The tab argument is never read; the selected tab is found by polling
                    // isSelected on each index.
                    SymbolListAdapter adapter = new SymbolListAdapter(emojis, new EmojiItemListener(EmojiSheetFragment.this));
                    recyclerView.setAdapter(adapter);
                }
                if(Objects.requireNonNull(tabLayout.getTabAt(1)).isSelected()){
                    emojis=getResources().getStringArray(R.array.emoji_animals);
                    SymbolListAdapter adapter = new SymbolListAdapter(emojis, new AnimalItemListener(EmojiSheetFragment.this));
                    recyclerView.setAdapter(adapter);
                }
                if(Objects.requireNonNull(tabLayout.getTabAt(2)).isSelected()){
                    emojis=getResources().getStringArray(R.array.characters);
                    SymbolListAdapter adapter = new SymbolListAdapter(emojis, new CharacterItemListener(EmojiSheetFragment.this));
                    recyclerView.setAdapter(adapter);
                }
                if(Objects.requireNonNull(tabLayout.getTabAt(3)).isSelected()){
                    emojis=getResources().getStringArray(R.array.emoji_food);
                    SymbolListAdapter adapter = new SymbolListAdapter(emojis, new FoodItemListener(2, EmojiSheetFragment.this));
                    recyclerView.setAdapter(adapter);
                }
                if(Objects.requireNonNull(tabLayout.getTabAt(4)).isSelected()){
                    emojis=getResources().getStringArray(R.array.emoji_object);
                    SymbolListAdapter adapter = new SymbolListAdapter(emojis, new ObjectItemListener(4, EmojiSheetFragment.this));
                    recyclerView.setAdapter(adapter);
                }
                if(Objects.requireNonNull(tabLayout.getTabAt(5)).isSelected()){
                    emojis=getResources().getStringArray(R.array.emoji_people);
                    SymbolListAdapter adapter = new SymbolListAdapter(emojis, new PeopleItemListener(3, EmojiSheetFragment.this));
                    recyclerView.setAdapter(adapter);
                }
                if(Objects.requireNonNull(tabLayout.getTabAt(6)).isSelected()){
                    emojis=getResources().getStringArray(R.array.symbols);
                    SymbolListAdapter adapter = new SymbolListAdapter(emojis, new SymbolItemListener(5, EmojiSheetFragment.this));
                    recyclerView.setAdapter(adapter);
                }
                if(Objects.requireNonNull(tabLayout.getTabAt(7)).isSelected()){
                    emojis=getResources().getStringArray(R.array.emoji_travel);
                    SymbolListAdapter adapter = new SymbolListAdapter(emojis, new TravelItemListener(4, EmojiSheetFragment.this));
                    recyclerView.setAdapter(adapter);
                }
                if(Objects.requireNonNull(tabLayout.getTabAt(8)).isSelected()){
                    emojis=getResources().getStringArray(R.array.emoji_flag);
                    SymbolListAdapter adapter = new SymbolListAdapter(emojis, new FlagItemListener(2, EmojiSheetFragment.this));
                    recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        };
        // register the tab listener only once
        ArrayList<TabLayout.BaseOnTabSelectedListener> tabListeners = tabLayout.selectedListeners;
        if (!tabListeners.contains(tabListener)) {
            tabListeners.add(tabListener);
        }

        copyButton.setOnClickListener(new EmojiSheetCopyListener(3,this));
        closeButton.setOnClickListener(new CloseClickListener(0,this));
        closeButton.setOnLongClickListener(new CloseLongClickListener(0,this));

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView in the fragment lifecycle, so context is set before
        // the views are built.
        this.context = context;
    }


    @Override
    public void insertText(String text) {
        // Appends at the end of the text whatever the cursor position. editText is bound in
        // onCreateView, so a call before then throws NullPointerException.
        editText.getEditableText().append(text);
    }

}
