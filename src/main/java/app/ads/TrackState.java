/*
 * Mutable per-track record holding two buffers, a pause flag, a count and a timeout value.
 */
package app.ads;

public final class TrackState {
    public TrackBuffer primary = new TrackBuffer();
    public boolean paused;
    public TrackBuffer secondary = new TrackBuffer();
    public int count;
    /**
     * Starts at Long.MIN_VALUE + 1.
     */
    public long timeoutUs = -9223372036854775807L;

    /**
     * Only the primary buffer is checked, so the secondary buffer may still hold data when this
     * returns true.
     */
    public final boolean isPrimaryEmpty() {
        return this.primary.isEmpty();
    }
}
