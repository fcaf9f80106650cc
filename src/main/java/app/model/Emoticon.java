/*
 * Value type for an emoticon string. equals and hashCode both use only text, so equal emoticons
 * collide in sets and maps and match in list lookups such as contains.
 */
package app.model;

/**
 * A text emoticon; two are equal when their texts are.
 */
public final class Emoticon {
    public final String text;

    public Emoticon(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Emoticon && ((Emoticon) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
