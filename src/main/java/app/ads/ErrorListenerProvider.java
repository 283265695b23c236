package app.ads;

/** Provides the ad error listener of the environment and its stage reporters. */
public final class ErrorListenerProvider implements Supplier<Object> {
    public final ValueSupplier<?> environment;
    public final ValueSupplier<?> reporters;

    public ErrorListenerProvider(ValueSupplier<?> environment, ValueSupplier<?> reporters) {
        this.environment = environment;
        this.reporters = reporters;
    }

    @Override
    public Object get() {
        return new AdErrorListener((com.google.android.gms.internal.ads.public__2) environment.get(), (java.util.Map) reporters.get());
    }
}
