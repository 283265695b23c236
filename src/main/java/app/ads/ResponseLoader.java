/*
 * Declares one load call that turns a response and a request spec into a future ad.
 */
package app.ads;

/** Loads an ad from a response and request spec with the handler and an argument; gives the future of the ad. */
public interface ResponseLoader {
    ExecutingFuture load(AdResponse2 response, ResultHolder requestSpec, Compat19 handler, Object argument) throws WebViewInitException;
}
