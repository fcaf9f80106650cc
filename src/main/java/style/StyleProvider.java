/*
 * Each row of digitTables is indexed by digit value, so digitTables[s][7] is the seven of style s.
 * styles holds the matching ids "1" to "12", one per row.
 */
package style;

/**
 * The Stylish Number styles: one numeric id per style and, for each, the ten digits 0 to 9 in it.
 */
public final class StyleProvider {

    public static final String[][] digitTables = {
            digits(0xFF10),
            digits(0x1D7CE),
            digits(0x1D7D8),
            digits(0x1D7E2),
            digits(0x1D7EC),
            digits(0x1D7F6),
            {"⓪", "①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨"},
            {"⓿", "❶", "❷", "❸", "❹", "❺", "❻", "❼", "❽", "❾"},
            {"⁰", "¹", "²", "³", "⁴", "⁵", "⁶", "⁷", "⁸", "⁹"},
            digits(0x2080),
            {"0\u20e3", "1\u20e3", "2\u20e3", "3\u20e3", "4\u20e3", "5\u20e3", "6\u20e3", "7\u20e3", "8\u20e3", "9\u20e3"},
            {"0\u0336", "1\u0336", "2\u0336", "3\u0336", "4\u0336", "5\u0336", "6\u0336", "7\u0336", "8\u0336", "9\u0336"}};

    /**
     * digitTables is declared above, so it is already filled when this length is read during class
     * initialisation.
     */
    public static final String[] styles = new String[digitTables.length];

    static {
        for (int i = 0; i < styles.length; i++) {
            // Ids are one-based, so row 0 gets "1".
            styles[i] = String.valueOf(i + 1);
        }
    }

    /** The ten digits of a block whose zero is at the given code point. */
    private static String[] digits(int zero) {
        String[] table = new String[10];
        for (int i = 0; i < 10; i++) {
            // Starting at 0x1D7CE, digit 7 becomes 0x1D7CE + 7 = 0x1D7D5.
            table[i] = new String(Character.toChars(zero + i));
        }
        return table;
    }
}
