package app.ads;

/** Provides one constant value. */
public final class ConstantSupplier implements Provider2<Object> {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
