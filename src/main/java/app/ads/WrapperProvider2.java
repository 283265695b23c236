/*
 * Each get builds a new VideoEventForwarder from the Options that the supplier returns through
 * provideChecked, so the supplier must be a NonNullProvider.
 */
package app.ads;

public final class WrapperProvider2 implements Provider2 {
    public final ValueSupplier<Options> optionsProvider;

    public WrapperProvider2(ValueSupplier<Options> valueSupplier) {
        this.optionsProvider = valueSupplier;
    }

    @Override
    public final Object get() {
        return new VideoEventForwarder(((NonNullProvider) this.optionsProvider).provideChecked());
    }
}
