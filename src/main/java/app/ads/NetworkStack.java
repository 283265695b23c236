/*
 * Like Network, but returns an AdRequest2; any Exception may escape.
 */
package app.ads;

/** Performs a request over the network and returns the raw response. */
public interface NetworkStack {
    AdRequest2 performRequest(BaseRequest<?> request) throws Exception;
}
