package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class MediaSourceFactory extends BindingProvider {
    public MediaSourceFactory(RendererModule rendererModule) {
        super(-1, rendererModule);
    }

    @Override
    public Object get() {
        return ((RendererModule) dep(0)).mediaSource;
    }
}
