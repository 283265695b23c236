package app.ads;

/** A cached rewarded ad loader with the request parameters it was made for. */
public final class LoaderPair {
    public final AdRequestParams requestParams;
    public final Object adLoader;

    public LoaderPair(AdRequestParams requestParams, Object adLoader) {
        this.requestParams = requestParams;
        this.adLoader = adLoader;
    }
}
