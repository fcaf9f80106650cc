// Stand-in for the Play asset-delivery client made from a context and its service: does nothing.
package w6;

import android.content.Context;

public class x_2 {
    public x_2(Context context, o1_2 service) {
    }
}
