// Stand-in for the Play services stream utility: copies one stream into another.
package com.google.android.gms.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IOUtils {
    public static long copyStream(InputStream in, OutputStream out, boolean close) throws IOException {
        try {
            return in.transferTo(out);
        } finally {
            if (close) {
                // Close errors propagate here; Play services closes both quietly.
                in.close();
                out.close();
            }
        }
    }
}
