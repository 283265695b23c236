/*
 * Holds the AdResponseFetcher it is given in a final field and adds no behaviour.
 */
package app.ads;

public class FetchCallback {
    public final AdResponseFetcher adResponseFetcher;

    public FetchCallback(AdResponseFetcher adResponseFetcher) {
        this.adResponseFetcher = adResponseFetcher;
    }
}
