/*
 * Turns a loaded response into a future: a result holder is passed through, and anything else
 * becomes a failed future. Only the single-argument constructor stores a fetcher; the other two
 * leave it null and keep none of their arguments.
 */
package app.ads;

/** Parses fetched ad responses for the fetcher that owns it. */
public final class ResponseParser implements com.google.android.gms.internal.ads.j6<Object, ResultHolder> {
    public final AdResponseFetcher fetcher;

    public ResponseParser() {
        this.fetcher = null;
    }

    /** A parser for a load operation with its request details; they are not kept. */
    public ResponseParser(Object operation, Object versionInfo, Object adString, Object id, Object context, Object options, Object clock, Object platform) {
        this.fetcher = null;
    }

    public ResponseParser(AdResponseFetcher fetcher) {
        this.fetcher = fetcher;
    }

    /** A loaded response is passed on once it is a parsed result; anything else fails with code 0. */
    @Override
    public ExecutingFuture<ResultHolder> if__4(Object response) {
        // A null response is not an instance of the result holder type, so it also takes the
        // failure branch, as a String response would.
        return response instanceof ResultHolder
                ? com.google.android.gms.internal.ads.p6.do__5((ResultHolder) response)
                : new com.google.android.gms.internal.ads.q6<>(new AdRequestException(0));
    }
}
