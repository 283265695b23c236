/*
 * Wraps an ArrayDeque of untyped items, and isEmpty just asks the deque. ArrayDeque rejects null,
 * so null items cannot be queued.
 */
package app.ads;

import java.util.ArrayDeque;

/** The queue of pending buffers of one track. */
public final class TrackBuffer {
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }
}
