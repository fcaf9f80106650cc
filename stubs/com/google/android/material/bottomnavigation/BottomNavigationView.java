// Stand-in for Material's BottomNavigationView: a row of buttons, one per item of its app:menu.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import java.util.function.Consumer;

public class BottomNavigationView extends LinearLayout {

    /** Told which item was picked. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private OnNavigationItemSelectedListener listener;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addItemButtons(this, attrs, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1), item -> {
            if (listener != null) {
                // The listener's return value is ignored here; in Material, returning false keeps
                // the item from being shown as selected.
                listener.onNavigationItemSelected(item);
            }
        });
    }

    /** Adds to host a button for each item of the menu named by its app:menu attribute. */
    public static void addItemButtons(LinearLayout host, AttributeSet attrs, LayoutParams params, Consumer<MenuItem> onPick) {
        Context context = host.getContext();
        int attr = context.getResources().getIdentifier("menu", "attr", context.getPackageName());
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{attr});
        int menuRes = values.getResourceId(0, 0);
        values.recycle();
        PopupMenu holder = new PopupMenu(context, host);
        holder.getMenuInflater().inflate(menuRes, holder.getMenu());
        for (int i = 0; i < holder.getMenu().size(); i++) {
            MenuItem item = holder.getMenu().getItem(i);
            // Each item becomes a plain text button with no icon or checked state, unlike
            // Material's bar of icon-and-label items.
            Button button = new Button(context, null, 0, android.R.style.Widget_Material_Button_Borderless);
            button.setId(item.getItemId());
            button.setText(item.getTitle());
            button.setAllCaps(false);
            button.setOnClickListener(v -> onPick.accept(item));
            host.addView(button, new LayoutParams(params));
        }
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
