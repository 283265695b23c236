/*
 * Immutable pairing of AdRequestParams with a long timestamp, both fixed at construction.
 */
package app.ads;

/** An ad request with the time it was made. */
public final class TimedAdRequest {
    public final AdRequestParams request;
    public final long timestamp;

    public TimedAdRequest(AdRequestParams request, long timestamp) {
        this.request = request;
        this.timestamp = timestamp;
    }
}
