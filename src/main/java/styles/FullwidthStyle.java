/*
 * Space has its own mapping. Characters 0x21 to 0x7E gain 0xFEE0, so ! (0x21) becomes 0xFF01, and
 * anything else passes through unchanged.
 */
package styles;

import model.StylishItem;

/**
 * Full-width forms of the printable ASCII characters and of the space.
 */
public final class FullwidthStyle extends StylishItem {

    public FullwidthStyle() {
        super("");
    }

    @Override
    protected String render(int codePoint) {
        if (codePoint == ' ') {
            return "\u3000";
        }
        return codePoint > ' ' && codePoint < 0x7F ? String.valueOf((char) (codePoint + 0xFEE0)) : super.render(codePoint);
    }
}
