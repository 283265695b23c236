package app.ads;

/** A loader that advances in time steps: it reports its next pending timestamp and advances to a given one. */
public interface TimedLoader {
    /** Advances to the given position; true if anything was loaded. */
    boolean advanceTo(long positionUs);

    /** The next timestamp this loader waits for, or Long.MIN_VALUE when nothing is pending. */
    long getNextTimestamp();
}
