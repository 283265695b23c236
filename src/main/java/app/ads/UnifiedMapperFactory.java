/*
 * A provider whose get() builds a new UnifiedAdMapper from the renderer module on each call,
 * passing -1 as the binding id.
 */
package app.ads;

public final class UnifiedMapperFactory extends BindingProvider {
    public UnifiedMapperFactory(RendererModule rendererModule) {
        super(-1, rendererModule);
    }

    @Override
    public Object get() {
        return new UnifiedAdMapper(dep(0));
    }
}
