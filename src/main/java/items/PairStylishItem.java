package items;

import model.StylishItem;

/**
 * Encloses every character between a prefix and a suffix.
 */
public final class PairStylishItem extends StylishItem {
    public final String prefix;
    public final String suffix;

    public PairStylishItem(String prefix, String suffix) {
        super(prefix + "\u0000" + suffix);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    protected String render(int codePoint) {
        return prefix + super.render(codePoint) + suffix;
    }
}
