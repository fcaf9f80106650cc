/*
 * Holds paints, a path and shadow colors for drawing shadows. setShadowColor derives three
 * translucent variants of one base color and puts the key variant into shadowPaint. The
 * constructor starts with black.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import color.ColorAlphaUtils;

public final class ShadowPainter {
    public static final int[] edgeColors = new int[3];
    public static final float[] edgePositions = {0.0f, 0.5f, 1.0f};
    public static final int[] cornerColors = new int[4];
    /**
     * Shared gradient stops, where the first two corner stops are both 0. The static color arrays
     * start zero-filled.
     */
    public static final float[] cornerPositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public int ambientColor;
    public final Paint clearPaint;
    public final Paint cornerPaint;
    public final Paint edgePaint;
    public int keyColor;
    public final Paint shadowPaint;
    public final Path path = new Path();
    public int spotColor;

    public ShadowPainter() {
        Paint clear = new Paint();
        this.clearPaint = clear;
        // shadowPaint must exist before setShadowColor, which writes its color.
        Paint shadow = new Paint();
        this.shadowPaint = shadow;
        setShadowColor(Color.BLACK);
        clear.setColor(Color.TRANSPARENT);
        // edgePaint copies this paint's settings.
        Paint corner = new Paint(Paint.DITHER_FLAG);
        this.cornerPaint = corner;
        corner.setStyle(Paint.Style.FILL);
        this.edgePaint = new Paint(corner);
    }

    public final void setShadowColor(int color) {
        // Alphas 68, 20 and 0 go to the key, ambient and spot colors through
        // ColorAlphaUtils.withAlpha. Only keyColor is pushed into a paint.
        this.keyColor = ColorAlphaUtils.withAlpha(color, 68);
        this.ambientColor = ColorAlphaUtils.withAlpha(color, 20);
        this.spotColor = ColorAlphaUtils.withAlpha(color, 0);
        this.shadowPaint.setColor(this.keyColor);
    }
}
