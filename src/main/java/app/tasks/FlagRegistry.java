/*
 * A single process-wide instance over a ConcurrentHashMap, so any thread can read and write flags
 * without extra locking. ConcurrentHashMap rejects null keys and values, so a flag cannot be
 * stored as null.
 */
package app.tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Flag values by flag key; a flag that was never set reads null. */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Object, Object> values = new ConcurrentHashMap<>();
}
