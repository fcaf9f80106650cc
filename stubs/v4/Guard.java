// Stand-in for the ads SDK's precondition checks.
package v4;

public final class Guard {
    public static void ensureNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Provided value is null");
        }
    }

    public static void ensureSet(Object value) {
        if (value == null) {
            throw new IllegalStateException("Value has not been set");
        }
    }
}
