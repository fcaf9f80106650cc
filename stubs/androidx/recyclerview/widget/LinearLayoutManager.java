// Stand-in for AndroidX's LinearLayoutManager: rows one under another.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Ignores the orientation, so rows always stack vertically, unlike AndroidX.
     */
    public LinearLayoutManager(int orientation) {
    }
}
