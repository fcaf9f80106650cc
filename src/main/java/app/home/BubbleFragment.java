package app.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.o_2;

import com.mivizo.stylishtext.R;

public class BubbleFragment extends o_2 {
    public static final int REQUEST_CODE;
    public Context context;

    static {
        REQUEST_CODE = 0;
    }

    @Override // androidx.fragment.app.o_2
    public final View K(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_bubble, viewGroup, false);
        ((AppCompatButton) inflate.findViewById(R.id.floatingButton)).setOnClickListener(new OpenShortcutClickListener(this));
        return inflate;
    }

    @Override // androidx.fragment.app.o_2
    public final void I(Context context) {
        super.I(context);
        this.context = context;
    }
}
