// Stand-in for Material's TabItem: a tab declared in layout XML by its android:text.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class TabItem extends View {
    public final CharSequence text;

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only android:text is read; Material's TabItem also takes an icon and a custom layout.
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        text = values.getText(0);
        values.recycle();
    }
}
