package app.ads;

/** Content ad mapper of the ad graph. */
public class ContentAdMapper {
    public final RendererModule rendererModule;

    public ContentAdMapper(RendererModule rendererModule) {
        this.rendererModule = rendererModule;
    }
}
