/*
 * Wraps the start value in an AtomicInteger so that threads sharing one instance read and update
 * the same count.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts a sequence upward from its start value. */
public final class SequenceCounter extends ActivitySettings {
    public final AtomicInteger value;

    public SequenceCounter(int start) {
        this.value = new AtomicInteger(start);
    }
}
