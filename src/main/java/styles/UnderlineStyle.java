/*
 * Appends this combining mark after every code point; the mark is also the key.
 */
package styles;

import items.CombiningStylishItem;

/**
 * A line under every character.
 */
public final class UnderlineStyle extends CombiningStylishItem {

    public UnderlineStyle() {
        super("\u0332");
    }
}
