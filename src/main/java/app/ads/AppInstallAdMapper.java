package app.ads;

/** App install ad mapper of the ad graph. */
public class AppInstallAdMapper {
    public final RendererModule rendererModule;

    public AppInstallAdMapper(RendererModule rendererModule) {
        this.rendererModule = rendererModule;
    }
}
