package app.ads;

// Provider2 that returns the dispatcher's secondary callback.
public final class ValueHolder2 implements Provider2 {
    public final AdDispatcher delegate;

    public ValueHolder2(AdDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return (AdsCallbackExtended) delegate.secondary;
    }
}
