// Stand-in for AndroidX's GridLayoutManager: rows of cells of equal width.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    public final int spanCount;

    public GridLayoutManager() {
        // Fixed at 6, where AndroidX takes the span count from its constructor.
        this.spanCount = 6;
    }

    @Override
    int spans() {
        return spanCount;
    }
}
