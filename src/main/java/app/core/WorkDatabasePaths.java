package app.core;

import kotlin.jvm.internal.Intrinsics;
import work.TagFormatter;

public final class WorkDatabasePaths {
	public static final String TAG;
	/**
	 * Suffixes of the extra files SQLite may create next to a database file.
	 */
	public static final String[] SUFFIXES;

	static {
		String tagWithPrefix = TagFormatter.withPrefix("WrkDbPathHelper");
		Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WrkDbPathHelper\")");
		TAG = tagWithPrefix;
		// Each suffix is appended to the full database file name, for example "work.db" gives
		// "work.db-wal".
		SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
	}
}
