/*
 * Three public arrays of combining marks grouped by where they render: 32 above the base
 * character, 6 laid through it and 22 below it. The primary, secondary and tertiary names are
 * extra references to those same arrays, not copies, so writing an element through either name
 * changes what both names see.
 */
package app.core;

/**
 * Combining marks that stack above, through and below a letter. The glitch text draws from the
 * first 32, 6 and 22 of them; the styled texts use each as a style of its own.
 */
public final class CharTables {

    public static final char[] UPWARDS_CHARS = {
            '\u030d', '\u030e', '\u0304', '\u0305', '\u033f', '\u0311', '\u0306', '\u0310',
            '\u0352', '\u0357', '\u0351', '\u0307', '\u0308', '\u030a', '\u0342', '\u0343',
            '\u0344', '\u034a', '\u034b', '\u034c', '\u0303', '\u0302', '\u030c', '\u0350',
            '\u0300', '\u0301', '\u030b', '\u030f', '\u0312', '\u0313', '\u0314', '\u033d'};

    public static final char[] MIDDLE_CHARS = {'\u0334', '\u0335', '\u0336', '\u0337', '\u0338', '\u20d2'};

    public static final char[] DOWNWARDS_CHARS = {
            '\u0316', '\u0317', '\u0318', '\u0319', '\u031c', '\u031d', '\u031e', '\u031f',
            '\u0320', '\u0324', '\u0325', '\u0326', '\u0329', '\u032a', '\u032b', '\u032c',
            '\u032d', '\u032e', '\u032f', '\u0330', '\u0331', '\u0332'};

    /**
     * The alias order is upwards, downwards, middle, which differs from the order of the
     * declarations above.
     */
    public static final char[] primaryMarks = UPWARDS_CHARS;
    public static final char[] secondaryMarks = DOWNWARDS_CHARS;
    public static final char[] tertiaryMarks = MIDDLE_CHARS;
}
