/*
 * Final-field pair; OfflineUtilsService stamps it with the current epoch milliseconds.
 */
package app.ads;

/** A ping stored for sending once the device is online: its URL and when it was queued. */
public final class OfflineRecord {
    public final String url;
    public final long timestamp;

    public OfflineRecord(String url, long timestamp) {
        this.url = url;
        this.timestamp = timestamp;
    }
}
