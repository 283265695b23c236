package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for androidx's GridLayoutManager: lays the items out in spanCount columns. */
public class GridLayoutManager extends RecyclerView.LayoutManager {
    private final int spanCount;

    /**
     * The context is ignored, and a spanCount below 1 is not rejected, unlike androidx, which
     * throws IllegalArgumentException.
     */
    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanCount() {
        return spanCount;
    }
}
