/*
 * The mark is also the key, and render appends it after each code point, so "ab" with mark * gives
 * "a*b*".
 */
package items;

import model.StylishItem;

/**
 * Puts a mark after every character.
 */
public class CombiningStylishItem extends StylishItem {
    public final String mark;

    public CombiningStylishItem(String mark) {
        super(mark);
        this.mark = mark;
    }

    @Override
    protected String render(int codePoint) {
        return super.render(codePoint) + mark;
    }
}
