/*
 * Letters found in CHNPQRZ take the char at the same index in the replacement string, so N (index
 * 2) takes its third char. All other characters go through shift.
 */
package styles;

import model.StylishItem;

/**
 * Double-struck letters and digits; seven capitals have older code points of their own.
 */
public final class DoubleStruckStyle extends StylishItem {

    public DoubleStruckStyle() {
        super("");
    }

    @Override
    protected String render(int codePoint) {
        int hole = "CHNPQRZ".indexOf(codePoint);
        return hole >= 0 ? String.valueOf("\u2102\u210d\u2115\u2119\u211a\u211d\u2124".charAt(hole)) : shift(codePoint, 0x1D538, 0x1D552, 0x1D7D8);
    }
}
