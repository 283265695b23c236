package app.ads;

/** Parses fetched ad responses for the fetcher that owns it. */
public final class ResponseParser {
    public final AdResponseFetcher fetcher;

    public ResponseParser(AdResponseFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
