/*
 * Value key for cached responses: two keys are equal when both the ad unit and the request string
 * match.
 */
package app.ads;

import java.util.Objects;

/** Key of a cached response: the ad unit and the request's string form. */
public final class RequestKey {
    public final String adUnit;
    public final String request;

    public RequestKey(String adUnit, String request) {
        this.adUnit = adUnit;
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestKey)) {
            return false;
        }
        RequestKey key = (RequestKey) other;
        // Objects.equals treats two nulls as equal, so keys with null parts still compare
        // correctly.
        return Objects.equals(adUnit, key.adUnit) && Objects.equals(request, key.request);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always get equal hash
        // codes.
        return Objects.hash(adUnit, request);
    }
}
