package app.ads.api;

import app.ads.AdRequestInfo;

/** What an ad load asks for: built once by a Builder and reused for every load. */
public final class AdRequest {
    public final AdRequestInfo requestInfo;

    public AdRequest(Builder builder) {
        this.requestInfo = new AdRequestInfo(builder);
    }

    /** Collects the targeting of a request. */
    public static final class Builder {
    }
}
