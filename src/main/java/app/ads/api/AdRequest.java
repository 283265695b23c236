/*
 * Turns a Builder into request targeting: the constructor builds an AdRequestInfo from the builder
 * and keeps it in requestInfo for loaders to read.
 */
package app.ads.api;

import app.ads.AdRequestInfo;

/** What an ad load asks for: the targeting in requestInfo, made from a Builder. */
public final class AdRequest {
    public final AdRequestInfo requestInfo;

    public AdRequest(Builder builder) {
        this.requestInfo = new AdRequestInfo(builder);
    }

    /** Builder of a request; it has no setters, so every request carries the default targeting. */
    public static final class Builder {
    }
}
