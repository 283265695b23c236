/*
 * Base for list adapters that hold their items in a public list, create views through a shared
 * inflater and act as the click listener for their rows.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemAdapter<T, VH  extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements View.OnClickListener {
    public List<T> items;
    public LayoutInflater inflater;

    public BaseItemAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        items = new ArrayList<>();
        context.getResources().getDisplayMetrics();
    }

    /**
     * Turns on stable IDs the first time an ID is asked for, and throws if observers are already
     * registered; each ID is the item's hashCode.
     */
    @Override
    public long getItemId(int position) {
        if (hasObservers()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        } else {
            setHasStableIds(true);
            T item= position < getItemCount() ? items.get(position) : null;
            return item.hashCode();
        }

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
