package app.ads;

/** App install ad mapper holding the renderer module. */
public class AppInstallAdMapper {
    public final RendererModule rendererModule;

    public AppInstallAdMapper(RendererModule rendererModule) {
        this.rendererModule = rendererModule;
    }
}
