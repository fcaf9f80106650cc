/*
 * Lists saved favourites. onCreateView loads them through a new FavouriteStore using the context
 * captured in onAttach, and shows them in a RecyclerView through FavouritesListAdapter. When the
 * loaded list is null or empty, it reveals a no-favourites label instead.
 */
package app.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.mivizo.stylishtext.R;

import java.util.ArrayList;

import app.stylish.FavouritesListAdapter;
import app.util.FavouriteStore;

public class FavoritesFragment extends Fragment {

    public RecyclerView recyclerView;
    public Context context;
    public ArrayList favorites;
    public FavouriteStore store;
    public TextView noFavoritesText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_emoticons, container, false);

        store = new FavouriteStore();
        noFavoritesText = view.findViewById(R.id.nofavtext);
        MaterialToolbar toolbar = view.findViewById(R.id.toolbar);


        // context comes from onAttach, which the fragment lifecycle runs before onCreateView, so
        // it is set here.
        favorites = store.load(context);



        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        recyclerView.setLayoutManager(layoutManager);

        // A null result leaves the list without an adapter, so nothing is drawn, and the check
        // below shows the empty label instead.
        if(favorites!= null) {
            FavouritesListAdapter mAdapter = new FavouritesListAdapter(context, favorites);
            recyclerView.setAdapter(mAdapter);
        }

        // The label is only made visible here and never hidden, so its starting visibility comes
        // from the layout.
        if(favorites == null || favorites.size() == 0)
            noFavoritesText.setVisibility(View.VISIBLE);


        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
