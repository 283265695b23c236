package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class TrackedViewProvider extends BindingProvider {
    public TrackedViewProvider(ViewTrackingInfo viewTrackingInfo) {
        super(-1, viewTrackingInfo);
    }

    @Override
    public Object get() {
        return ((ViewTrackingInfo) dep(0)).view;
    }
}
