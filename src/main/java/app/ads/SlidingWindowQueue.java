/*
 * Keeps request entries oldest first and drops any older than windowMillis, per the shared
 * AdComponents clock, before reporting size or polling; stats counts polls, evictions and non-null
 * removals.
 */
package app.ads;

import app.ads.core.AdComponents;

import java.util.LinkedList;
import java.util.Objects;

public final class SlidingWindowQueue {
    public final LinkedList<RequestEntry<?>> entries;
    public final int maxSize;
    public final RetryState stats;
    public final int windowMillis;

    public SlidingWindowQueue(int maxSize, int windowMillis) {
        entries = new LinkedList<>();
        this.maxSize = maxSize;
        this.windowMillis = windowMillis;
        stats = new RetryState();
    }

    public final int size() {
        evictExpired();
        return entries.size();
    }

    public final RequestEntry<?> pollEntry() {
        RetryState state = this.stats;
        Objects.requireNonNull(state);

        // Time and retryCount are updated before the emptiness check, so a poll that finds nothing
        // still counts.
        state.lastTimeMs = AdComponents.instance.clock.currentTimeMillis();
        state.retryCount++;
        evictExpired();
        if (entries.isEmpty()) {
            return null;
        }
        RequestEntry<?> poll = entries.remove();
        if (poll != null) {
            RetryState state2 = this.stats;
            state2.failureCount++;
            state2.timing.enabled = true;
        }
        return poll;
    }

    public final void evictExpired() {
        // Eviction stops at the first unexpired head, which relies on entries being in
        // enqueue-time order; with windowMillis 1000 at time 5000, an entry from 4000 is dropped
        // and one from 4001 stays.
        while (!entries.isEmpty() && AdComponents.instance.clock.currentTimeMillis() - entries.getFirst().enqueuedAtMs >= this.windowMillis) {
            RetryState state = this.stats;
            state.attempts++;
            state.timing.count++;
            entries.remove();
        }
    }
}
