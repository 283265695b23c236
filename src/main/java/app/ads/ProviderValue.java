package app.ads;

public final class ProviderValue implements Provider2 {
    public final ValueSource provider;

    @Override
    public final Object get() {
        // Asks the source on every call, so later changes show through.
        return provider.get();
    }

    public ProviderValue(ValueSource provider) {
        this.provider = provider;
    }
}
