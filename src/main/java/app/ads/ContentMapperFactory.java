package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ContentMapperFactory extends BindingProvider {
    public ContentMapperFactory(RendererModule rendererModule) {
        super(-1, rendererModule);
    }

    @Override
    public Object get() {
        return new ContentAdMapper(dep(0));
    }
}
