package app.ads;

public final class ProviderValue implements Provider2 {
    public final ValueSource provider;

    @Override
    public final Object getValue() {
        // Reads the field on every call, so later changes show through.
        return provider.value;
    }

    public ProviderValue(ValueSource provider) {
        this.provider = provider;
    }
}
