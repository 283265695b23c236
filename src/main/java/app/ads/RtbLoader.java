/*
 * Pairs each step's two method names as defaults that call each other, so an implementer overrides
 * one name of each pair.
 */
package app.ads;

/**
 * Loads ads for real-time-bidding responses: the adapter loads the ad of a response, then the ad
 * is created from it. Implementations provide one method of each pair; each defaults to the other.
 */
public interface RtbLoader {
    /** Has the response's adapter load its ad. */
    default void load(ResultHolder holder, AdResponse2 response, RtbSignals signals) throws Exception {
        // At least one of load and loadAd has to be overridden; otherwise the two defaults call
        // each other until a StackOverflowError.
        loadAd(holder, response, signals);
    }

    default void loadAd(ResultHolder holder, AdResponse2 response, RtbSignals signals) throws Exception {
        load(holder, response, signals);
    }

    /** Creates the ad of the response; returns the ad or the future of it. */
    default Object execute(ResultHolder holder, AdResponse2 response, RtbSignals signals) throws Exception {
        // The same rule holds here: an implementation overriding neither execute nor createAd
        // recurses until the stack overflows.
        return createAd(holder, response, signals);
    }

    default Object createAd(ResultHolder holder, AdResponse2 response, RtbSignals signals) throws Exception {
        return execute(holder, response, signals);
    }
}
