/*
 * Fragment showing one button that launches the floating shortcut activity through
 * OpenShortcutClickListener. The listener reads the context this fragment stores when it is
 * attached.
 */
package app.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.mivizo.stylishtext.R;

public class BubbleFragment extends Fragment {
    public Context context;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_bubble, viewGroup, false);
        ((AppCompatButton) inflate.findViewById(R.id.floatingButton)).setOnClickListener(new OpenShortcutClickListener(this));
        return inflate;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the click listener, which builds its Intent from this context.
        this.context = context;
    }
}
