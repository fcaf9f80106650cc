package items;

import model.StylishItem;

/**
 * Puts a symbol between the characters and at both ends.
 */
public final class SingleStylishItem extends StylishItem {
    public final String symbol;

    public SingleStylishItem(String symbol) {
        super(symbol);
        this.symbol = symbol;
    }

    @Override
    protected String render(int codePoint) {
        return super.render(codePoint) + symbol;
    }

    @Override
    public String apply(String text) {
        return symbol + super.apply(text);
    }
}
