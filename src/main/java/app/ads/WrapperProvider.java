/*
 * On each get call, pulls a RenderTimer from the supplier and wraps it in a new
 * RendererTimingListener, so every call returns a fresh wrapper around whatever the supplier
 * yields.
 */
package app.ads;

public final class WrapperProvider implements InstanceProvider {
    public final ValueSupplier<RenderTimer> provider;

    public WrapperProvider(ValueSupplier<RenderTimer> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        RenderTimer getRenderThreadAdvancedFrameTrackerPrivateProvider = provider.get();
        return new RendererTimingListener(getRenderThreadAdvancedFrameTrackerPrivateProvider);
    }
}
