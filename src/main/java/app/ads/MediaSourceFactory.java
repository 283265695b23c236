/*
 * Binding that reads the media source from its renderer module.
 */
package app.ads;

public final class MediaSourceFactory extends BindingProvider {
    public MediaSourceFactory(RendererModule rendererModule) {
        super(-1, rendererModule);
    }

    @Override
    public Object get() {
        // The field is read afresh on each call. A dependency that is not a RendererModule fails
        // here with ClassCastException.
        return ((RendererModule) dep(0)).mediaSource;
    }
}
