/*
 * Keeps a seeker's fixed search bounds and a pending seek target that callers set, test and clear.
 * Every access to the target is synchronized, so a seek started on one thread is seen by another
 * that polls new__4 and then finishes it with case__3.
 */
package com.google.android.gms.internal.ads;

/** Seeker that finds a seek position in a stream step by step; holds its pending seek target. */
public class case__2 {
    public final Object else__4;
    public final Object goto__3;
    /**
     * Holds five values in a fixed order, as the public constructor packs them: start position,
     * end position, floor time, ceiling time and approximate bytes per frame.
     */
    public final long[] bounds;
    public final int minimumSearchRange;
    private Long pendingTargetUs;

    public case__2(Object first, Object second, long startPosition, long endPosition, long floorTime, long ceilingTime, long approxBytesPerFrame, int minimumSearchRange) {
        this(first, second, new long[] {startPosition, endPosition, floorTime, ceilingTime, approxBytesPerFrame}, minimumSearchRange);
    }

    private case__2(Object first, Object second, long[] bounds, int minimumSearchRange) {
        this.else__4 = first;
        this.goto__3 = second;
        this.bounds = bounds;
        this.minimumSearchRange = minimumSearchRange;
    }

    /** Starts a seek to the time. */
    public final synchronized void if__4(long targetUs) {
        // A later call replaces an earlier target that was not yet finished.
        this.pendingTargetUs = targetUs;
    }

    /** Whether a seek is pending. */
    public final synchronized boolean new__4() {
        return this.pendingTargetUs != null;
    }

    /** Finishes the pending seek; returns 0 when the reader may continue from its position. */
    public synchronized int case__3(Object input, Object seekPosition) {
        // Clearing the target makes new__4 false until if__4 is called again.
        this.pendingTargetUs = null;
        return 0;
    }
}
