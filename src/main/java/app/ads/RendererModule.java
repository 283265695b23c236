/*
 * Holds the media source, the asset loader and the mapper source in final fields that one
 * constructor sets.
 */
package app.ads;

/** Module of the native renderer: the media source its ads play from. */
public class RendererModule {
    public final Object mediaSource;
    public final Object assetLoader;
    /** The source of the mappers of the ad the module renders; null when built without one. */
    public final ValueSource<?> mapper;

    public RendererModule(Object mediaSource, Object assetLoader, ValueSource<?> mapper) {
        this.mediaSource = mediaSource;
        this.assetLoader = assetLoader;
        this.mapper = mapper;
    }
}
