// Stand-in for the colour utility that sets a colour's alpha.
package color;

public final class ColorAlphaUtils {
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
