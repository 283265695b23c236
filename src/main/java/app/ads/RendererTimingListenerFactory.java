/*
 * Builds a new RendererTimingListener from the first input held by the BindingProvider base each
 * time get() is called.
 */
package app.ads;

public final class RendererTimingListenerFactory extends BindingProvider {
    public RendererTimingListenerFactory(Provider2<ExecutorHolder> resourceProvider) {
        super(-1, resourceProvider);
    }

    @Override
    public Object get() {
        return new RendererTimingListener(dep(0));
    }
}
