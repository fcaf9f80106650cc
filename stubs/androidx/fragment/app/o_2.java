// Stand-in for AndroidX's Fragment (its renamed name); androidx.fragment.app.Fragment is the same class.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class o_2 {
    /** The arguments. */
    public Bundle E;
    Activity host;

    /** Attach: runs onAttach. */
    public void I(Context context) {
        onAttach(context);
    }

    public void onAttach(Context context) {
    }

    /** Create view: runs onCreateView. */
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container, savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** View created. */
    public void T(View view) {
    }

    /** The host activity, or null when detached. */
    public final Activity t() {
        return host;
    }

    /** The context, or null when detached. */
    public final Context v() {
        return host;
    }

    /** The host activity; throws when detached. */
    public final Activity W() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** The context; throws when detached. */
    public final Context X() {
        return W();
    }

    /** The resources; throws when detached. */
    public final Resources z() {
        return X().getResources();
    }

    public final Resources getResources() {
        return z();
    }

    public final String getString(int resId) {
        return z().getString(resId);
    }

    /** Starts an activity from the host. */
    public final void b0(Intent intent) {
        W().startActivity(intent);
    }

    public final void startActivity(Intent intent) {
        b0(intent);
    }
}
