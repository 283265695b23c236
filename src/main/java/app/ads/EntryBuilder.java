/*
 * Mutable holder for a cached response's body and cache metadata. headers starts as an immutable
 * empty map: it is never null, but it must be replaced rather than added to. responseHeaders
 * starts as null.
 */
package app.ads;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The data and metadata of a cached response, before it becomes a {@link CacheEntry}. */
public class EntryBuilder {
    public byte[] data;
    public String etag;
    public long serverDate;
    public long lastModified;
    public long ttl;
    public long softTtl;
    public Map<String, String> headers = Collections.emptyMap();
    public List<Header> responseHeaders;
}
