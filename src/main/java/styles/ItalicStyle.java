/*
 * Only letters move: digit base 0 leaves digits as they are, and h is answered before shift runs.
 */
package styles;

import model.StylishItem;

/**
 * Mathematical italic letters; the italic h has its own code point.
 */
public final class ItalicStyle extends StylishItem {

    public ItalicStyle() {
        super("");
    }

    @Override
    protected String render(int codePoint) {
        return codePoint == 'h' ? "\u210e" : shift(codePoint, 0x1D434, 0x1D44E, 0);
    }
}
