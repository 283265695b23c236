package app.ads;

/**
 * Holds the renderer module it is created with and has no methods of its own.
 */
public class ContentAdMapper {
    public final RendererModule rendererModule;

    public ContentAdMapper(RendererModule rendererModule) {
        this.rendererModule = rendererModule;
    }
}
