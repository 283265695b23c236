/*
 * Wraps one ad response, fixed at construction.
 */
package app.ads;

/** Holds the information describing the ad being presented. */
public final class AdInfoHolder {
    public final AdResponse2 response;

    public AdInfoHolder(AdResponse2 response) {
        this.response = response;
    }
}
