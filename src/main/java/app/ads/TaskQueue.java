/*
 * Keeps a set of listeners and, on each dispatch, gives every listener to the executor as a
 * separate task that applies the given action.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Runs actions on its registered listeners through its executor. */
public final class TaskQueue {
    public final Executor executor;
    public final Object storage;
    /**
     * A copy-on-write set adds a listener equal to one already present only once. Dispatch walks a
     * snapshot, so a listener registered while a dispatch runs is not reached by that dispatch.
     */
    private final Set<Listener3> listeners = new CopyOnWriteArraySet<>();

    public TaskQueue(Executor executor, Object storage) {
        this.executor = executor;
        this.storage = storage;
    }

    public void register(Listener3 listener) {
        listeners.add(listener);
    }

    public void dispatch(Consumer<Listener3> action) {
        for (Listener3 listener : listeners) {
            // There is one execute call per listener; the order and the thread the actions run on
            // depend on the executor.
            executor.execute(() -> action.accept(listener));
        }
    }
}
