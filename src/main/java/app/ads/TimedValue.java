/*
 * Immutable pairing of a Payload with a long time value, both set at construction.
 */
package app.ads;

public final class TimedValue {

    public final Payload payload;

    public final long time;

    public TimedValue(Payload payload, long j) {
        this.payload = payload;
        this.time = j;
    }
}
