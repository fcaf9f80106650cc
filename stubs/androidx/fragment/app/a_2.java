// Stand-in for AndroidX's fragment transaction (BackStackRecord): replace, then commit at once.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    public final FragmentManager manager;
    private int containerId;
    private o_2 fragment;

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** Replaces the fragment in a container. */
    public a_2 d(int containerId, o_2 fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    /** Commits: attaches the fragment, makes its view, puts it in the container and reports it created. */
    public int f() {
        ViewGroup container = manager.host.findViewById(containerId);
        container.removeAllViews();
        manager.shown.put(containerId, fragment);
        fragment.host = manager.host;
        fragment.I(manager.host);
        View view = fragment.K(manager.host.getLayoutInflater(), container, null);
        if (view != null) {
            container.addView(view);
            fragment.T(view);
        }
        return 0;
    }
}
