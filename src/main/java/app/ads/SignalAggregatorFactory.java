package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class SignalAggregatorFactory<T> extends BindingProvider {
    public SignalAggregatorFactory(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        return new androidx.appcompat.widget.final__2(dep(0), dep(1));
    }
}
