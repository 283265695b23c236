package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AppInstallMapperFactory extends BindingProvider {
    public AppInstallMapperFactory(RendererModule rendererModule) {
        super(-1, rendererModule);
    }

    @Override
    public Object get() {
        return new AppInstallAdMapper(dep(0));
    }
}
