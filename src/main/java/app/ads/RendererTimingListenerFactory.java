package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RendererTimingListenerFactory extends BindingProvider {
    public RendererTimingListenerFactory(Provider2<ExecutorHolder> resourceProvider) {
        super(-1, resourceProvider);
    }

    @Override
    public Object get() {
        return new RendererTimingListener(dep(0));
    }
}
