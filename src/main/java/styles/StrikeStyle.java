/*
 * The combining mark follows each code point, through CombiningStylishItem's render.
 */
package styles;

import items.CombiningStylishItem;

/**
 * A line through every character.
 */
public final class StrikeStyle extends CombiningStylishItem {

    public StrikeStyle() {
        super("\u0336");
    }
}
