package app.ads;

/** Unified ad mapper holding the renderer module. */
public class UnifiedAdMapper {
    public final RendererModule rendererModule;

    public UnifiedAdMapper(RendererModule rendererModule) {
        this.rendererModule = rendererModule;
    }
}
