/*
 * Implementers supply only insertText. Both defaults route to it, so overriding insertText changes
 * all three entry points at once.
 */
package callback;

/**
 * Takes the text of a picked entry into an input.
 */
public interface TextReceiver {

    void insertText(String text);

    /** A picked entry of a symbol list. */
    default void onTextSelected(String text) {
        insertText(text);
    }

    /** A picked symbol. */
    default void onSymbolSelected(String symbol) {
        insertText(symbol);
    }
}
