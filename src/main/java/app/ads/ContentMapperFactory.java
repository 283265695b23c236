/*
 * Binding provider that wraps its single dependency in a new ContentAdMapper each time get is
 * called.
 */
package app.ads;

public final class ContentMapperFactory extends BindingProvider {
    public ContentMapperFactory(RendererModule rendererModule) {
        super(-1, rendererModule);
    }

    @Override
    public Object get() {
        return new ContentAdMapper(dep(0));
    }
}
