/*
 * Holds an ad load pipeline together with its loader config, storing both references exactly as
 * passed.
 */
package app.ads;

public final class AdLoaderHolder2<AdT extends BaseAd> {
    public final AdLoadPipeline<AdT> loader;
    public final LoaderConfig config;

    public AdLoaderHolder2(AdLoadPipeline<AdT> adLoader, LoaderConfig loaderConfig) {
        this.loader = adLoader;
        this.config = loaderConfig;
    }
}
