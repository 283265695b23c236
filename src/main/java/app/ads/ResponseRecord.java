/*
 * Mutable holder for a response's status code, location, multi-valued fields and content length.
 */
package app.ads;

import java.util.List;
import java.util.Map;

public final class ResponseRecord {
    public int statusCode;
    public String location;
    public Map<String, List<String>> fields;
    public long contentLength;
}
