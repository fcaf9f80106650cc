/*
 * Click handler that starts FloatingStylishOpenShortCutActivity using the owning BubbleFragment's
 * stored context.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.mivizo.stylishtext.floating.stylish.FloatingStylishOpenShortCutActivity;

public final class OpenShortcutClickListener implements View.OnClickListener {
    public final BubbleFragment fragment;

    public OpenShortcutClickListener(BubbleFragment bubbleFragment) {
        this.fragment = bubbleFragment;
    }

    @Override
    public final void onClick(View view) {
        // Depends on the fragment having been attached, since context is only set in onAttach.
        fragment.startActivity(new Intent(fragment.context, FloatingStylishOpenShortCutActivity.class));
    }
}
