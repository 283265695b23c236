package app.ads;

/** Data of one ad event: when it happened. */
public class AdEventData {
    /** The event's time in milliseconds. */
    public long timestamp;
}
