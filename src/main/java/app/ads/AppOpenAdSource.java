package app.ads;

/**
 * A type of an {@link AdFactory} representing app open ads.
 */
public interface AppOpenAdSource<AppOpenAd extends RequestHub> extends AdFactory<AppOpenAd> {
    /**
     * Implementations return the loader handle for this source.
     */
    AdLoaderHandle getAdLoader();
}
