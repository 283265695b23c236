package app.ads;

/** Provider2 that always returns the same value. */
public final class ValueHolder implements Provider2 {
    public final TypedDispatcher value;
    @Override
    public final Object get() {
        // Returns the same instance on every call.
        return value;
    }
    public ValueHolder (TypedDispatcher value) {
        this.value = value;
    }
}
