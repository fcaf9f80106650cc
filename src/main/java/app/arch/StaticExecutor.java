/*
 * Holds no fields, and constructing it does no work.
 */
package app.arch;

/** ArchExecutor's DEFAULT; the first commit only constructs it. */
public final class StaticExecutor {
    public StaticExecutor(int kind) {
    }
}
