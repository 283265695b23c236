package app.ads;

import java.util.Objects;

/**
 * A provider that returns a non-null value.
 */
public final class NonNullProvider2 implements Provider2 {

    /**
     * The provider that supplies the value.
     */
    public final ValueSupplier<com.google.android.gms.internal.ads.p0_2> provider;

    /**
     * Constructs a new NonNullProvider2 with the given adMediationWrapper and provider.
     *
     * @param adMediationWrapper The adMediationWrapper.
     * @param provider The provider that supplies the value.
     */
    public NonNullProvider2(
            AdMediationWrapper adMediationWrapper,
            ValueSupplier<com.google.android.gms.internal.ads.p0_2> provider) {
        // The adMediationWrapper argument is not stored; only the supplier is kept.
        this.provider = provider;
    }

    /**
     * Returns a non-null value.
     *
     * @return A non-null value.
     */
    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.p0_2 result = provider.get();
        // A null from the supplier throws NullPointerException on every get rather than being
        // passed on.
        return Objects.requireNonNull(result,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
