/*
 * Immutable pairing of a queue with the Consumer its items are handed to. Both references are
 * stored as given, so the queue stays shared with the caller.
 */
package app.ads;

import java.util.Queue;
import java.util.function.Consumer;

/** A queue and the consumer its items are drained into. */
public final class QueueDrainer {
    public final Queue<Object> queue;
    public final Consumer<Object> consumer;

    public QueueDrainer(Queue<Object> queue, Consumer<Object> consumer) {
        this.queue = queue;
        this.consumer = consumer;
    }
}
