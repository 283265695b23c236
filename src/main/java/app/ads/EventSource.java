/*
 * Keeps each listener with the executor it should be called on and fans every dispatched event out
 * to all of them.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** The source ad events come from: listeners subscribe with the executor they are told on. */
public final class EventSource {
    /**
     * A concurrent map, so subscribe may run while dispatch iterates. Subscribing the same
     * listener again replaces its executor rather than adding a second entry.
     */
    private final Map<Object, Executor> listeners = new ConcurrentHashMap<>();

    public void subscribe(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }

    /** Tells every listener the event, each on its own executor. */
    public void dispatch(Consumer<Object> event) {
        for (Map.Entry<Object, Executor> entry : listeners.entrySet()) {
            Object listener = entry.getKey();
            // The consumer runs later on that listener's executor, not on the caller's thread, so
            // dispatch can return before any listener has been told.
            entry.getValue().execute(() -> event.accept(listener));
        }
    }
}
