/*
 * Prepends the mark to the inherited output, so "ab" with symbol * becomes "*a*b*", and empty text
 * gives "*".
 */
package items;

/**
 * Puts a symbol between the characters and at both ends.
 */
public final class SingleStylishItem extends CombiningStylishItem {

    public SingleStylishItem(String symbol) {
        super(symbol);
    }

    @Override
    public String apply(String text) {
        return mark + super.apply(text);
    }
}
