/*
 * Turns a response's header map into a CacheEntry. It reads the date headers, scans the
 * Cache-Control directives, derives soft and final expiry times relative to the local clock, and
 * copies every header into the entry. A no-cache or no-store directive makes it return null at
 * once.
 */
package app.ads;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/** Reads the HTTP caching headers of a response into a cache entry. */
public final class CacheHeaderParser {
    private CacheHeaderParser() {
    }

    /** The cache entry of the response, or null when the response must not be cached. */
    public static CacheEntry parseHeaders(AdRequest2 response) {
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        long serverDate = parseDate(headers.get("Date"));
        long serverExpires = parseDate(headers.get("Expires"));
        long lastModified = parseDate(headers.get("Last-Modified"));
        long maxAge = 0;
        long staleWhileRevalidate = 0;
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;
        String cacheControl = headers.get("Cache-Control");
        if (cacheControl != null) {
            hasCacheControl = true;
            // Directives are split on commas and trimmed. An unparseable number is ignored,
            // leaving that value at 0.
            for (String part : cacheControl.split(",", 0)) {
                String token = part.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                }
                try {
                    if (token.startsWith("max-age=")) {
                        // The offsets 8 and 23 are the lengths of "max-age=" and
                        // "stale-while-revalidate=", so only the number remains.
                        maxAge = Long.parseLong(token.substring(8));
                    } else if (token.startsWith("stale-while-revalidate=")) {
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    }
                } catch (NumberFormatException ignored) {
                }
                if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
        }
        // Both stay 0 when neither rule applies, for example when Expires is earlier than Date.
        long softExpire = 0;
        long finalExpire = 0;
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000;
            // With max-age=60 and stale-while-revalidate=30, soft expiry is now plus 60 s and
            // final expiry is now plus 90 s. must-revalidate or proxy-revalidate removes the extra
            // 30 s.
            finalExpire = mustRevalidate ? softExpire : softExpire + staleWhileRevalidate * 1000;
        } else if (serverDate > 0 && serverExpires >= serverDate) {
            softExpire = now + (serverExpires - serverDate);
            finalExpire = softExpire;
        }
        List<Header> list = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            list.add(new Header(entry.getKey(), entry.getValue()));
        }
        return new CacheEntry(null, headers.get("ETag"), serverDate, finalExpire, softExpire, lastModified, list);
    }

    /** Milliseconds since the epoch of an RFC 1123 date, or 0 when absent or unreadable. */
    static long parseDate(String value) {
        if (value == null) {
            return 0;
        }
        // Parsed in GMT with the US locale, so day and month names must be English.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(value).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
