package app.ads;

/** Builds the tracking URLs of an ad's events. */
public final class UrlBuilder {
    /**
     * The tracking URLs to ping for an event of the response's ad: the given ones that are set,
     * in order. The request and response are those the URLs belong to.
     */
    public final java.util.List<String> build(RequestInfo requestInfo, AdResponse2 response, boolean clicked, String clickSignals,
            String eventValue, java.util.List<String> urls) {
        // Returns a new list holding only the non-null, non-empty URLs in their given order; for
        // example, [a, null, "", b] gives [a, b]. A null urls list throws NullPointerException in
        // the loop.
        java.util.List<String> result = new java.util.ArrayList<>();
        for (String url : urls) {
            if (url != null && !url.isEmpty()) {
                result.add(url);
            }
        }
        return result;
    }
}
