package app.ads;

/** Module of the response cache: registers the cache listener its requests report to. */
public class CacheModule {
    public final int kind;

    public CacheModule(int kind) {
        this.kind = kind;
    }

    /** Registers the provided listener to run on the calling thread. */
    public Registration<Object> registration(ValueSupplier<?> listener) {
        return new Registration<>(listener.get(), Runnable::run);
    }
}
