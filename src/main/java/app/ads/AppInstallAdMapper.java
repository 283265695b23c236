/*
 * Holds one RendererModule, stored as given.
 */
package app.ads;

public class AppInstallAdMapper {
    public final RendererModule rendererModule;

    public AppInstallAdMapper(RendererModule rendererModule) {
        this.rendererModule = rendererModule;
    }
}
