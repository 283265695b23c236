package app.ads;

public final class ValueWrapper implements Provider2 {
    public final ValueSource source;

    @Override
    public final Object getValue() {
        return this.source.value;
    }

    public ValueWrapper(ValueSource source) {
        this.source = source;
    }
}
