/*
 * NetworkWorker calls it once per request and treats any Exception as a network error.
 */
package app.ads;

/** Performs a request over the network and returns its response. */
public interface Network {
    ResponseResult<?> performRequest(BaseRequest<?> request) throws Exception;
}
