/*
 * Each get() builds a new AppInstallAdMapper from dep(0).
 */
package app.ads;

public final class AppInstallMapperFactory extends BindingProvider {
    public AppInstallMapperFactory(RendererModule rendererModule) {
        super(-1, rendererModule);
    }

    @Override
    public Object get() {
        return new AppInstallAdMapper(dep(0));
    }
}
