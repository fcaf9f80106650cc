package app.home;

import android.content.Intent;
import android.view.View;

import com.mivizo.stylishtext.floating.stylish.FloatingStylishOpenShortCutActivity;

public final class OpenShortcutClickListener implements View.OnClickListener {
    public final BubbleFragment fragment;

    public OpenShortcutClickListener(BubbleFragment bubbleFragment) {
        this.fragment = bubbleFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int requestCode = BubbleFragment.REQUEST_CODE;
        BubbleFragment bubbleFragment = this.fragment;
        // Throws NullPointerException when no fragment was given, before the Intent is built.
        bubbleFragment.getClass();
        bubbleFragment.startActivity(new Intent(bubbleFragment.context, FloatingStylishOpenShortCutActivity.class));
    }
}
