/*
 * Immutable network response: status code, body bytes, headers, whether the content was unchanged,
 * and the time the fetch took in milliseconds.
 */
package app.ads;

import java.util.Map;

/** A network response: status, body bytes and headers. */
public class AdRequest2 {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final boolean notModified;
    public final long networkTimeMs;

    public AdRequest2(int statusCode, byte[] data, Map<String, String> headers, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        // The array and map are stored as given, so changes made through the caller's references
        // show through.
        this.data = data;
        this.headers = headers;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }
}
