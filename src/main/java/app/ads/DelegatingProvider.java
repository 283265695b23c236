/*
 * Provider that forwards get to a ProviderSource2 and casts the result to d2_2. A value of any
 * other type makes getResult throw ClassCastException.
 */
package app.ads;

public final class DelegatingProvider
        implements Provider2 {
    public final ProviderSource2 delegate;

    public DelegatingProvider(ProviderSource2 delegate) {
        this.delegate = delegate;
    }

    public final com.google.android.gms.internal.ads.d2_2 getResult() {
        return (com.google.android.gms.internal.ads.d2_2) delegate.get();
    }

    @Override
    public final Object get() {
        return getResult();
    }
}
