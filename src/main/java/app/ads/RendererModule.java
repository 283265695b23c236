package app.ads;

/** Module of the native renderer: the media source its ads play from. */
public class RendererModule {
    public final Object mediaSource;
    public final Object assetLoader;

    public RendererModule(Object mediaSource, Object assetLoader) {
        this.mediaSource = mediaSource;
        this.assetLoader = assetLoader;
    }
}
