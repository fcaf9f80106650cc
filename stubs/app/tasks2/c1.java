// Stand-in for the ads SDK's debug logger: logs nothing.
package app.tasks2;

public final class c1 {
    public static void k(String message) {
    }
}
