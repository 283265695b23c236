/*
 * Immutable record of one impression ping; the unit of timestamp and the meaning of eventState are
 * set by whoever creates it, and nothing here validates them.
 */
package app.ads;

/** A stored impression ping: when it happened, its query id, its URL and its state. */
public class ImpressionRequest {
    public final long timestamp;
    public final String queryId;
    public final String url;
    public final int eventState;

    public ImpressionRequest(long timestamp, String queryId, String url, int eventState) {
        this.timestamp = timestamp;
        this.queryId = queryId;
        this.url = url;
        this.eventState = eventState;
    }
}
