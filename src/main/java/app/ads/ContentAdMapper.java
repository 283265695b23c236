package app.ads;

/** Content ad mapper holding the renderer module. */
public class ContentAdMapper {
    public final RendererModule rendererModule;

    public ContentAdMapper(RendererModule rendererModule) {
        this.rendererModule = rendererModule;
    }
}
