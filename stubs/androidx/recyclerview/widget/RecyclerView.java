// Stand-in for AndroidX's RecyclerView: a scrolling list that makes and binds one holder per row through its adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {

    /** Makes and binds the rows; RecyclerView.d_2 is the same adapter under its renamed names. */
    public abstract static class Adapter {
        RecyclerView view;

        /** Creates a row holder. */
        public abstract ViewHolder f(RecyclerView parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();

        /** Notifies that the data changed: the rows are made again. */
        public final void d() {
            if (view != null) {
                view.fill();
            }
        }
    }

    /** The adapter under its renamed names: a = count, e = bind, b = item id. */
    public abstract static class d_2 extends Adapter {
        public abstract int a();

        public abstract void e(z_2 holder, int position);

        public long b(int position) {
            return -1;
        }

        @Override
        public final void onBindViewHolder(ViewHolder holder, int position) {
            e((z_2) holder, position);
        }

        @Override
        public final int getItemCount() {
            return a();
        }
    }

    /** One row's views; z_2 is the same holder under its renamed name. */
    public abstract static class ViewHolder {
        /** The row's view. */
        public final View a;
        /** The list the row is in, or null. */
        public RecyclerView r;
        int position;

        public ViewHolder(View itemView) {
            a = itemView;
        }
    }

    public abstract static class z_2 extends ViewHolder {
        public z_2(View itemView) {
            super(itemView);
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
    public int F(ViewHolder holder) {
        return holder.r == this ? holder.position : -1;
    }

    void fill() {
        rows.removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        int spans = layoutManager.spans();
        LinearLayout line = rows;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.f(this, 0);
            holder.r = this;
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            if (spans > 1) {
                if (i % spans == 0) {
                    line = new LinearLayout(getContext());
                    rows.addView(line);
                }
                line.addView(holder.a, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            } else {
                rows.addView(holder.a);
            }
        }
        if (spans > 1 && line != rows) {
            for (int i = line.getChildCount(); i < spans; i++) {
                line.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 0, 1));
            }
        }
    }
}
