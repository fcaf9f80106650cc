// Stand-in for AppCompat's DrawerArrowDrawable: the drawer toggle's three-bar icon.
package androidx.appcompat.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class DrawerArrowDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int size;

    public DrawerArrowDrawable(int size, int color) {
        this.size = size;
        paint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        // Always draws three fixed bars, where AppCompat's drawable morphs them into an arrow as
        // its progress changes.
        Rect b = getBounds();
        float bar = b.height() / 9f;
        for (int i = 0; i < 3; i++) {
            float top = b.top + bar * (2 + 2 * i);
            canvas.drawRect(b.left + bar, top, b.right - bar, top + bar, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
