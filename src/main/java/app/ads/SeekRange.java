/*
 * Immutable pair of tolerances in microseconds, both fixed at construction.
 */
package app.ads;

/** How far a seek may land before (minUs) and after (maxUs) the requested position. */
public final class SeekRange {
    public final long minUs;
    public final long maxUs;

    public SeekRange(long minUs, long maxUs) {
        this.minUs = minUs;
        this.maxUs = maxUs;
    }
}
