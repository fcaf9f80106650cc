/*
 * Both cases use base 0x1F130, so b and B both give 0x1F131, and digits keep their form.
 */
package styles;

import model.StylishItem;

/**
 * Letters in squares; lower case takes the capitals, the only squared letters there are.
 */
public final class SquareStyle extends StylishItem {

    public SquareStyle() {
        super("");
    }

    @Override
    protected String render(int codePoint) {
        return shift(codePoint, 0x1F130, 0x1F130, 0);
    }
}
