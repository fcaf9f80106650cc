// Stand-in for an ads SDK component holding a context and two names.
package app.tasks2;

import android.content.Context;

public class o_2 {
    public Context a;
    public String d;
    public String e;
}
