/*
 * Forwards each get() to its supplier, so it returns whatever that supplier yields, null included.
 */
package app.ads;

/** Provides the RequestSettings of its source, which must not be null. */
public class RequestSettingsSource implements Provider2<RequestSettings> {
    public final ValueSupplier<? extends RequestSettings> source;

    public RequestSettingsSource(ValueSupplier<? extends RequestSettings> source) {
        this.source = source;
    }

    @Override
    public RequestSettings get() {
        return source.get();
    }

    public RequestSettings provideChecked() {
        // Returns the same value as get(), but a null result throws NullPointerException with this
        // message instead of being returned.
        return java.util.Objects.requireNonNull(get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
