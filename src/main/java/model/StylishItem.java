/*
 * Base of every style. apply walks the text by code point and joins the render result for each
 * one, so most subclasses override only render, using shift to move letters and digits into other
 * Unicode blocks. fonts builds a fresh list of the nine font styles on every call.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import styles.BoldStyle;
import styles.CircledStyle;
import styles.DoubleStruckStyle;
import styles.FullwidthStyle;
import styles.ItalicStyle;
import styles.SmallCapsStyle;
import styles.SquareStyle;
import styles.StrikeStyle;
import styles.UnderlineStyle;

/**
 * One way of styling a text. Two items are equal when they are of one class with the same key, and
 * the hash code depends only on those, so it stays the same across runs.
 */
public abstract class StylishItem {
    public final String key;

    protected StylishItem(String key) {
        this.key = key;
    }

    /** The text in this style: by default each character rendered on its own. */
    public String apply(String text) {
        StringBuilder styled = new StringBuilder();
        // Steps by charCount so a surrogate pair is read as one code point; empty text yields an
        // empty string.
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            styled.append(render(codePoint));
            i += Character.charCount(codePoint);
        }
        return styled.toString();
    }

    /** One character in this style. */
    protected String render(int codePoint) {
        return new String(Character.toChars(codePoint));
    }

    /** Moves A-Z, a-z and 0-9 to the blocks that start at upper, lower and digit; 0 keeps a range. */
    protected static String shift(int codePoint, int upper, int lower, int digit) {
        // The checks run in order and only one range applies. With upper 0x1D400, C turns into
        // 0x1D400 + 2 = 0x1D402. Characters outside the three ranges come back unchanged.
        if (upper != 0 && codePoint >= 'A' && codePoint <= 'Z') {
            codePoint = upper + codePoint - 'A';
        } else if (lower != 0 && codePoint >= 'a' && codePoint <= 'z') {
            codePoint = lower + codePoint - 'a';
        } else if (digit != 0 && codePoint >= '0' && codePoint <= '9') {
            codePoint = digit + codePoint - '0';
        }
        return new String(Character.toChars(codePoint));
    }

    /** The font styles, in the order the styled-text lists show them. */
    public static List<StylishItem> fonts() {
        List<StylishItem> fonts = new ArrayList<>();
        fonts.add(new FullwidthStyle());
        fonts.add(new BoldStyle());
        fonts.add(new UnderlineStyle());
        fonts.add(new ItalicStyle());
        fonts.add(new StrikeStyle());
        fonts.add(new CircledStyle());
        fonts.add(new SquareStyle());
        fonts.add(new DoubleStruckStyle());
        fonts.add(new SmallCapsStyle());
        return fonts;
    }

    @Override
    public boolean equals(Object other) {
        // The class must match exactly, so styles with the same key, such as the empty key every
        // font style uses, still differ when their classes differ.
        return other != null && other.getClass() == getClass() && ((StylishItem) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return (getClass().getName() + key).hashCode();
    }
}
