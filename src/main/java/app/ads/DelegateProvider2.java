package app.ads;

// Provider2 that returns a fixed AdConfig.
public final class DelegateProvider2 implements Provider2 {
    public final AdConfig delegate;

    public DelegateProvider2(AdConfig delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return delegate;
    }
}
