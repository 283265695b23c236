/*
 * Holds the renderer module it was built with in one final field.
 */
package app.ads;

public class UnifiedAdMapper {
    public final RendererModule rendererModule;

    public UnifiedAdMapper(RendererModule rendererModule) {
        this.rendererModule = rendererModule;
    }
}
