// Stand-in for an ads SDK initialization manager: its lock, and an init step that does nothing.
package app.tasks;

import android.content.Context;

public class v2_2 {
    public final Object e = new Object();

    public void e(Context context) {
    }
}
