/*
 * An immutable holder of two untyped values, read directly through its public fields.
 */
package items;

/**
 * Two values that belong together.
 */
public final class StylishPair {
    public final Object first;
    public final Object second;

    public StylishPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
