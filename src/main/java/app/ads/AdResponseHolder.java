/*
 * Provider of a fixed response: get and getResponse both return the very object given at
 * construction.
 */
package app.ads;

/** Holds the ad response of the current request. */
public class AdResponseHolder implements Provider2<AdResponse2> {
    public final AdResponse2 response;

    public AdResponseHolder(AdResponse2 response) {
        this.response = response;
    }

    public final AdResponse2 getResponse() {
        return response;
    }

    @Override
    public final AdResponse2 get() {
        return response;
    }
}
