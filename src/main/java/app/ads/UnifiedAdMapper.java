package app.ads;

/** Unified ad mapper of the ad graph. */
public class UnifiedAdMapper {
    public final RendererModule rendererModule;

    public UnifiedAdMapper(RendererModule rendererModule) {
        this.rendererModule = rendererModule;
    }
}
