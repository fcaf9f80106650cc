/*
 * Shifts capitals, small letters and digits, each from its own base; B becomes 0x1D400 + 1 =
 * 0x1D401.
 */
package styles;

import model.StylishItem;

/**
 * Mathematical bold letters and digits.
 */
public final class BoldStyle extends StylishItem {

    public BoldStyle() {
        super("");
    }

    @Override
    protected String render(int codePoint) {
        return shift(codePoint, 0x1D400, 0x1D41A, 0x1D7CE);
    }
}
