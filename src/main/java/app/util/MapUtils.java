/*
 * A static helper that checks one row map's entry against an expected string.
 */
package app.util;

import java.util.Map;

/**
 * Map lookups for the Home list's rows.
 */
public final class MapUtils {

    /** Whether the map holds value under key. */
    public static boolean matchesValue(Map<String, Object> map, String key, String value) {
        // equals is called on the argument, so a missing key or a null stored value gives false,
        // while a null value argument throws NullPointerException.
        return value.equals(map.get(key));
    }
}
