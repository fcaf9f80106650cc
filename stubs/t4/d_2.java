// Stand-in for the Play services stream utility: copies one stream into another.
package t4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class d_2 {
    public static long b(InputStream in, OutputStream out, boolean close) throws IOException {
        try {
            return in.transferTo(out);
        } finally {
            if (close) {
                in.close();
                out.close();
            }
        }
    }
}
