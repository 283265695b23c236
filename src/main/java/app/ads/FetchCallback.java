package app.ads;

/** Fetch callback holding the ad response fetcher. */
public class FetchCallback {
    public final AdResponseFetcher adResponseFetcher;

    public FetchCallback(AdResponseFetcher adResponseFetcher) {
        this.adResponseFetcher = adResponseFetcher;
    }
}
