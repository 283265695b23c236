/*
 * Value object used as a map or cache key. Equality and hashing both cover all five final fields,
 * so two separately built keys with the same values find the same entry.
 */
package app.ads;

import java.util.Objects;

/** Cache key of an ad request: the request, ad unit, format, extra key and ad size; equal keys share a cached ad. */
public class SignalResultImpl implements SignalResult {
    public final Object request;
    public final String adUnitId;
    public final int format;
    public final String extra;
    public final Object adSize;

    public SignalResultImpl(Object request, String adUnitId, int format, String extra, Object adSize) {
        this.request = request;
        this.adUnitId = adUnitId;
        this.format = format;
        this.extra = extra;
        this.adSize = adSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SignalResultImpl)) {
            return false;
        }
        SignalResultImpl other = (SignalResultImpl) obj;
        // The int format is compared first as the cheapest test. Objects.equals lets any object
        // field be null, so two keys that both have a null extra and otherwise equal fields still
        // match.
        return format == other.format && Objects.equals(request, other.request) && Objects.equals(adUnitId, other.adUnitId)
                && Objects.equals(extra, other.extra) && Objects.equals(adSize, other.adSize);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so keys that are equal always
        // produce the same hash, as the hash map contract requires.
        return Objects.hash(request, adUnitId, format, extra, adSize);
    }
}
