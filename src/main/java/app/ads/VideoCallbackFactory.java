/*
 * Binding provider that builds a new Registration from dependencies 1 and 2 each time get is
 * called.
 */
package app.ads;

public final class VideoCallbackFactory extends BindingProvider {
    public VideoCallbackFactory(RendererModule rendererModule, Provider2<ViewBinder> viewBinderProvider, Provider2<?> backgroundExecutor) {
        super(-1, rendererModule, viewBinderProvider, backgroundExecutor);
    }

    @Override
    public Object get() {
        return new Registration<>(dep(1), dep(2));
    }
}
