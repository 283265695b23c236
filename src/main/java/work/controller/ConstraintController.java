/*
 * Watches one device state for the work specs that need it. replace rebuilds the set of matching
 * spec ids, then the callback starts the broadcast receiver when the set is non-empty and stops it
 * when empty. Starting reads the registration's returned sticky intent at once. update stores each
 * new, non-null state in value and tells the tracker, but only while some work matches. Subclasses
 * supply the filter, the reading of state and the holding-back rule.
 */
package work.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import work.model.WorkSpec;

/**
 * Tracks one device state through a broadcast and the work specs that wait on it. While some
 * work matches, the state is watched and every change is reported to the attached tracker.
 */
public abstract class ConstraintController<T> {
    /** Told when a controller's matching work or value changed. */
    public interface OnChangedListener {
        void onConstraintChanged(ConstraintController<?> controller);
    }

    public final Context context;
    /**
     * Ids of the specs from the last replace call that need this constraint.
     */
    public final Set<String> matchingWorkSpecIds = new HashSet<>();
    /** The attached tracker, or null. */
    public OnChangedListener tracker;
    /** The last state read, or null before the first read. */
    public T value;
    /** Starts or stops watching the state as the matching set fills or empties. */
    public final OnChangedListener callback = controller -> watch(!matchingWorkSpecIds.isEmpty());
    /**
     * Each received broadcast goes through update, which ignores values equal to the stored one.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update(intent);
        }
    };
    /**
     * Guards against registering the receiver twice or unregistering it when it is not registered;
     * the latter throws IllegalArgumentException.
     */
    public boolean watching;

    public ConstraintController(Context context) {
        this.context = context;
    }

    /** Whether the work needs this constraint. */
    public abstract boolean hasConstraint(WorkSpec workSpec);

    /** Whether the state holds work back. */
    public abstract boolean isValid(T value);

    /** The broadcasts that carry the state. */
    public abstract IntentFilter filter();

    /** Reads the state from a broadcast (null when none arrived yet). */
    public abstract T read(Intent intent);

    public final void replace(List<WorkSpec> workSpecs) {
        // The set is rebuilt from scratch, so specs absent from the new list stop matching.
        matchingWorkSpecIds.clear();
        for (WorkSpec spec : workSpecs) {
            if (hasConstraint(spec)) {
                matchingWorkSpecIds.add(spec.id);
            }
        }
        // Watching must be settled before the tracker is told, so a first start has already read
        // the current state into value.
        callback.onConstraintChanged(this);
        // When the new list matches nothing, the tracker is not told.
        notifyTrackerChanged();
    }

    public final void notifyTrackerChanged() {
        if (tracker != null && !matchingWorkSpecIds.isEmpty()) {
            tracker.onConstraintChanged(this);
        }
    }

    public final synchronized void watch(boolean on) {
        if (on == watching) {
            return;
        }
        watching = on;
        if (on) {
            // registerReceiver returns the current sticky broadcast or null, and update handles
            // null through read.
            update(context.registerReceiver(receiver, filter()));
        } else {
            // value is kept after watching stops, so a later start notifies only if the state has
            // changed.
            context.unregisterReceiver(receiver);
        }
    }

    public final void update(Intent intent) {
        T state = read(intent);
        // Repeated or null states do not reach the tracker.
        if (state != null && !state.equals(value)) {
            value = state;
            notifyTrackerChanged();
        }
    }
}
