/*
 * Holds the metadata of one cached response and reads it back from a cache stream. An entry can
 * come from an EntryBuilder, from explicit values or from readEntry, and all three paths end in
 * the seven-argument constructor. No constructor sets dataLength, which is the only mutable field.
 * readEntry expects this stream layout: a fixed int marker, the key, the etag, four longs, and
 * then a counted list of header name and value pairs.
 */
package app.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.util.StringConcat;

// Header of a single cache entry.
public final class CacheEntry {
    public final String key;
    public final String etag; // Can be null for "no tag".
    public final long serverDate;
    public final long lastModified;
    public final long ttl;
    public final long softTtl;
    public final List<Header> responseHeaders;
    public long dataLength;

    // Creates a new cache entry for the specified key and metadata.
    public CacheEntry(String key, EntryBuilder builder) {
        this(key,
                builder.etag,
                builder.serverDate,
                builder.ttl,
                builder.softTtl,
                builder.lastModified,
                responseHeaders(builder));
    }

    /**
     * Uses the builder's header list as it is when one is present. Otherwise it copies each entry
     * of the builder's header map into a Header, in the map's iteration order. For example, a map
     * with one entry, Content-Type to text/html, gives a one-element list.
     */
    private static List<Header> responseHeaders(EntryBuilder builder) {
        if (builder.responseHeaders != null) {
            return builder.responseHeaders;
        } else {
            List<Header> list = new ArrayList<Header>(builder.headers.size());
            for (Map.Entry<String, String> entry : builder.headers.entrySet()) {
                list.add(new Header(entry.getKey(), entry.getValue()));
            }
            return list;
        }
    }

    public CacheEntry(
            String key,
            String etag,
            long serverDate,
            long ttl,
            long softTtl,
            long lastModified,
            List<Header> responseHeaders
    ) {
        this.key = key;
        // An empty etag is stored as null, and a null etag stays null, so callers only need to
        // test for null.
        this.etag = "".equals(etag) ? null : etag; // null -> no tag.
        this.serverDate = serverDate;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.lastModified = lastModified;
        this.responseHeaders = responseHeaders;
    }

    // Reads a cache entry header from the input.
    public static CacheEntry readEntry(CacheInput ic) throws IOException {
        // If the first int is anything else, the stream is not at an entry header, and reading
        // stops with an IOException before any field is read.
        if (CacheReader.readInt(ic) != 538247942) {
            // Cache magic value
            throw new IOException();
        }
        String key = CacheReader.readString(ic);
        String etag = CacheReader.readString(ic);
        // The longs are read in the order serverDate, ttl, softTtl, lastModified. This matches the
        // constructor's parameter order, not the order the fields are declared in.
        long serverDate = CacheReader.readLong(ic);
        long ttl = CacheReader.readLong(ic);
        long softTtl = CacheReader.readLong(ic);
        long lastModified = CacheReader.readLong(ic);
        int responseHeaderCount = CacheReader.readInt(ic);
        // A negative count is rejected. A count of zero yields the immutable empty list, which is
        // never added to because the loop below then runs zero times.
        if (responseHeaderCount < 0) {
            throw new IOException(StringConcat.concat(31, "readHeaderList size=", responseHeaderCount));
        }

        List<Header> responseHeaders = responseHeaderCount == 0
                ? Collections.<Header>emptyList()
                : new ArrayList<Header>();
        for (int index = 0; index < responseHeaderCount; index++) {
            // Names and values are interned, so repeated header strings across entries share one
            // String instance.
            String headerName = CacheReader.readString(ic).intern();
            String headerValue = CacheReader.readString(ic).intern();
            responseHeaders.add(new Header(headerName, headerValue));
        }
        return new CacheEntry(
                key,
                etag,
                serverDate,
                ttl,
                softTtl,
                lastModified,
                responseHeaders);
    }
}
