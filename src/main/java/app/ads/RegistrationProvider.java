package app.ads;

/** Provides the registration of the provider's value on the SDK executor. */
public final class RegistrationProvider implements Supplier<Object> {
    public final Object codec;
    public final ValueSupplier<?> listener;
    public final Object unused;

    public RegistrationProvider(Object codec, ValueSupplier<?> listener) {
        this.codec = codec;
        this.listener = listener;
        this.unused = null;
    }

    public RegistrationProvider(Object codec, ValueSupplier<?> listener, Object unused) {
        this.codec = codec;
        this.listener = listener;
        this.unused = unused;
    }

    @Override
    public Object get() {
        return new Registration<>(listener.get(), AdExecutors.DEFAULT);
    }
}
