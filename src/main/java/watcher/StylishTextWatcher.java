/*
 * Only afterTextChanged does work: after each edit of the Stylish Number input it writes the text
 * into the shared NumberAdapter's hint and refreshes every row. StylishNumberFragment.adapter must
 * be set before the first edit arrives.
 */
package watcher;

import android.text.Editable;
import android.text.TextWatcher;

import app.home.StylishNumberFragment;
import app.stylish.NumberAdapter;

/**
 * Rewrites the Stylish Number rows with the typed digits; empty input shows the samples again.
 */
public final class StylishTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        NumberAdapter adapter = StylishNumberFragment.adapter;
        // A single space is the adapter's sign for "show the sample digits".
        adapter.hint = s.length() == 0 ? " " : s.toString();
        adapter.notifyDataSetChanged();
    }
}
