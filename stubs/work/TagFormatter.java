// Stand-in for WorkManager's log-tag helper: "WM-" prefix, cut to the 23-character log-tag limit.
package work;

public final class TagFormatter {
    public static String withPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
