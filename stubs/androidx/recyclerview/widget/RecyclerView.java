// Stand-in for the AndroidX RecyclerView (outside code): creates and binds every item at once, in rows of the span count.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    Adapter adapter;
    int spans = 1;

    public RecyclerView(Context c) {
        this(c, null);
    }

    public RecyclerView(Context c, AttributeSet s) {
        super(c, s);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LinearLayoutManager m) {
        spans = m.spans;
        fill();
    }

    /**
     * Ignored; in RecyclerView this hint only lets adapter content changes skip a full relayout.
     */
    public void setHasFixedSize(boolean fixed) {
    }

    public void setAdapter(Adapter a) {
        if (adapter != null) adapter.view = null;
        adapter = a;
        if (a != null) a.view = this;
        fill();
    }

    void fill() {
        removeAllViews();
        if (adapter == null) return;
        LinearLayout row = null;
        for (int p = 0, n = adapter.getItemCount(); p < n; p++) {
            // Every item fills exactly one span, whereas RecyclerView's grid can give an item
            // several spans through a span size lookup.
            if (p % spans == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(spans);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            ViewHolder h = adapter.onCreateViewHolder(row, adapter.getItemViewType(p));
            adapter.onBindViewHolder(h, p);
            // keep the item's margins and height; share the row's width
            ViewGroup.LayoutParams q = h.itemView.getLayoutParams();
            LayoutParams lp = q instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) q)
                    : new LayoutParams(0, LayoutParams.WRAP_CONTENT);
            lp.width = 0;
            lp.weight = 1;
            row.addView(h.itemView, lp);
        }
    }

    public abstract static class Adapter {
        RecyclerView view;

        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public void notifyDataSetChanged() {
            if (view != null) view.fill();
        }

        /**
         * Rebuilds every row, whereas RecyclerView removes just that item and animates the change.
         */
        public void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
