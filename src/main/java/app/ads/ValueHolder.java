package app.ads;

/** Provider2 that always returns the same value. */
public final class ValueHolder<T> implements Provider2<T> {
    public final T value;
    @Override
    public final T get() {
        // Returns the same instance on every call.
        return value;
    }

    public final T getValue() {
        return value;
    }

    public ValueHolder (T value) {
        this.value = value;
    }
}
