// Stand-in for AndroidX's Fragment: a part of its host activity's screen with its own view.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    private Bundle arguments;
    Activity host;

    public void onAttach(Context context) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void setArguments(Bundle arguments) {
        // Stores the arguments without checks, while AndroidX throws once the fragment is added
        // and its state is saved.
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** The host activity, or null when detached. */
    public final Activity getActivity() {
        return host;
    }

    /** The context, or null when detached. */
    public final Context getContext() {
        return host;
    }

    /** The host activity; throws when detached. */
    public final Activity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** The context; throws when detached. */
    public final Context requireContext() {
        return requireActivity();
    }

    /** The resources; throws when detached. */
    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    /** Starts an activity from the host. */
    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }
}
