/*
 * Tracks retry timing and counters for one operation.
 */
package app.ads;

import app.ads.core.AdComponents;

public final class RetryState {
    public final CopyableOptions timing = new CopyableOptions();
    public final long startTimeMs;
    public long lastTimeMs;
    public int retryCount = 0;
    public int failureCount = 0;
    public int attempts = 0;

    /**
     * The clock is read only once, so startTimeMs and lastTimeMs start out equal.
     */
    public RetryState() {
        long timestamp = AdComponents.instance.defaultExecutor.currentTimeMillis();
        this.startTimeMs = timestamp;
        this.lastTimeMs = timestamp;
    }
}
