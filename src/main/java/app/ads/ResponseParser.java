package app.ads;

/** Parses fetched ad responses for the fetcher that owns it. */
public final class ResponseParser {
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
}
