// Stand-in for AndroidX's RecyclerView: a scrolling list that makes and binds one holder per row through its adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    public static final long NO_ID = -1;


    /** Makes and binds the rows. */
    public abstract static class Adapter {
        RecyclerView view;

        /** Creates a row holder. */
        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();

        public long getItemId(int position) {
            return NO_ID;
        }

        /** Notifies that the data changed: the rows are made again. */
        public final void notifyDataSetChanged() {
            if (view != null) {
                // Rebuilds every row at once, where RecyclerView rebinds them on its next layout
                // pass.
                view.fill();
            }
        }
    }

    /** One row's views. */
    public abstract static class ViewHolder {
        public final View itemView;
        /** The list the row is in, or null. */
        public RecyclerView mOwnerRecyclerView;
        int position;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Decides how rows are arranged. */
    public abstract static class LayoutManager {
        /** Rows of the grid, or 1 for a list. */
        int spans() {
            return 1;
        }
    }

    private final LinearLayout rows;
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Ignored here, where RecyclerView uses it to skip relayout when adapter changes leave its
     * size alone.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        fill();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.view = null;
        }
        this.adapter = adapter;
        adapter.view = this;
        fill();
    }

    /** The position of a row holder in the adapter. */
    public int getAdapterPositionFor(ViewHolder holder) {
        return holder.mOwnerRecyclerView == this ? holder.position : -1;
    }

    void fill() {
        rows.removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        int spans = layoutManager.spans();
        LinearLayout line = rows;
        // Makes and binds a holder for every item, where RecyclerView does so only for rows on
        // screen and reuses holders.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Always passes view type 0, where RecyclerView passes the adapter's view type for the
            // position.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            holder.mOwnerRecyclerView = this;
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            if (spans > 1) {
                if (i % spans == 0) {
                    line = new LinearLayout(getContext());
                    rows.addView(line);
                }
                line.addView(holder.itemView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            } else {
                rows.addView(holder.itemView);
            }
        }
        if (spans > 1 && line != rows) {
            for (int i = line.getChildCount(); i < spans; i++) {
                line.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 0, 1));
            }
        }
    }
}
