/*
 * Clock that always reports the fixed duration given at construction, scales every value to 0 and
 * reports itself as disabled.
 */
package app.ads;

public final class FixedSeekMap implements Clock {
    public final long durationUs;

    public FixedSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public final long scale(long j) {
        return 0L;
    }

    @Override
    public final long currentTime() {
        return this.durationUs;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
