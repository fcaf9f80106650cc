// Stand-in for the measurement SDK's content-provider reader: where its key/value rows are queried.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class v4_2 {
    public static final String[] i = {"key", "value"};
    public ContentResolver a;
    public Uri b;
}
