package androidx.recyclerview.widget;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Stand-in for androidx's RecyclerView (not served as a jar): it binds every item of its adapter
 * into a grid of the layout manager's span count, without recycling.
 */
public class RecyclerView extends GridLayout {
    /** Arranges the items; this stand-in only knows their number of columns. */
    public abstract static class LayoutManager {
        public abstract int getSpanCount();
    }

    /** A view of one item. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** The observers of an adapter's data. */
    private static final class Observers extends DataSetObservable {
        boolean any() {
            synchronized (mObservers) {
                return !mObservers.isEmpty();
            }
        }
    }

    /** Makes and binds the item views. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final Observers observable = new Observers();
        private boolean hasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public long getItemId(int position) {
            return -1;
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public final boolean hasObservers() {
            return observable.any();
        }

        public void setHasStableIds(boolean hasStableIds) {
            // No check here. androidx throws IllegalStateException when this is called while the
            // adapter has observers.
            this.hasStableIds = hasStableIds;
        }

        public final void notifyDataSetChanged() {
            observable.notifyChanged();
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            // Rebinds every item; androidx rebinds only the given range.
            observable.notifyChanged();
        }
    }

    private Adapter adapter;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            bindAll();
        }
    };

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        setColumnCount(layoutManager.getSpanCount());
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observable.unregisterObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observable.registerObserver(observer);
        }
        bindAll();
    }

    @SuppressWarnings("unchecked")
    private void bindAll() {
        // Every item view is created anew on each change. androidx reuses ViewHolders and binds
        // only the items on screen.
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }
}
