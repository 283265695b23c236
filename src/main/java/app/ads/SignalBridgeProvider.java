/*
 * Asks its supplier for a bridge on every call; provideChecked adds a null check on top of get().
 */
package app.ads;

/** Provides the SignalBridge of its source, which must not be null. */
public class SignalBridgeProvider implements Provider2<SignalBridge> {
    public final ValueSupplier<? extends SignalBridge> source;

    public SignalBridgeProvider(ValueSupplier<? extends SignalBridge> source) {
        this.source = source;
    }

    @Override
    public SignalBridge get() {
        return source.get();
    }

    public SignalBridge provideChecked() {
        // get() itself lets null through, so only this path throws NullPointerException, with the
        // fixed message.
        return java.util.Objects.requireNonNull(get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
