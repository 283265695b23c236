/*
 * Holds a single shared default duration together with a small immutable wrapper that keeps a
 * length of time in milliseconds.
 */
package app.ads;

/** How long resolved values are cached. */
public final class CacheSettings {
    /**
     * 3600000 ms is 60 × 60 × 1000, one hour.
     */
    public static final Duration defaultDuration = new Duration(3600000L);

    /** A length of time. */
    public static final class Duration {
        public final long millis;

        public Duration(long millis) {
            this.millis = millis;
        }

        public final long getDurationMillis() {
            return millis;
        }
    }
}
