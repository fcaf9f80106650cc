// Stand-in for AndroidX's fragment transaction (BackStackRecord): replace, then commit at once.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public final class BackStackRecord {
    public final FragmentManager manager;
    private int containerId;
    private Fragment fragment;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** Replaces the fragment in a container. */
    public BackStackRecord replace(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    /** Commits: attaches the fragment, makes its view, puts it in the container and reports it created. */
    public int commit() {
        ViewGroup container = manager.host.findViewById(containerId);
        container.removeAllViews();
        manager.shown.put(containerId, fragment);
        fragment.host = manager.host;
        fragment.onAttach(manager.host);
        View view = fragment.onCreateView(manager.host.getLayoutInflater(), container, null);
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
        // Returns 0, where AndroidX returns a negative number for a transaction not added to the
        // back stack.
        return 0;
    }
}
