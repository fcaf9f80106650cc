/*
 * The digit base of 0x2460 - 1 puts 1 at 0x2460, so zero would fall one below that and is returned
 * first by its own branch.
 */
package styles;

import model.StylishItem;

/**
 * Circled letters and digits.
 */
public final class CircledStyle extends StylishItem {

    public CircledStyle() {
        super("");
    }

    @Override
    protected String render(int codePoint) {
        if (codePoint == '0') {
            return "\u24ea";
        }
        return shift(codePoint, 0x24B6, 0x24D0, 0x2460 - 1);
    }
}
