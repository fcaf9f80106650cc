/*
 * The wrapper string is split once, at construction, and apply puts the whole text between the two
 * halves without calling render.
 */
package items;

import model.StylishItem;

/**
 * Frames the whole text: the wrapper's first half goes before it and the second half after it.
 */
public final class WrapperItem extends StylishItem {
    public static final String[] wrappers = {
            "꧁꧂", "꧁༺༻꧂", "★彡彡★", "『』", "【】", "«»", "☆☆", "✿✿", "♥♥", "⚡⚡", "•´¯`••´¯`•", "▁ ▂ ▄  ▄ ▂ ▁"};

    public final String before;
    public final String after;

    public WrapperItem(String wrapper) {
        super(wrapper);
        // Halves are measured in code points so surrogate pairs stay whole, and with an odd count
        // the extra code point goes after. For example, "«»" splits after one code point, giving
        // "«hi»" for "hi".
        int middle = wrapper.offsetByCodePoints(0, wrapper.codePointCount(0, wrapper.length()) / 2);
        this.before = wrapper.substring(0, middle);
        this.after = wrapper.substring(middle);
    }

    @Override
    public String apply(String text) {
        return before + text + after;
    }
}
