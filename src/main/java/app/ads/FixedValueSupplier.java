package app.ads;

/** Provides one fixed value. */
public final class FixedValueSupplier implements Provider2<Object> {
    public final Object value;

    public FixedValueSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
