/*
 * Supplier whose get returns the provider's payload as Options, and rejects a null payload with a
 * NullPointerException carrying the message below.
 */
package app.ads;

import java.util.Objects;

public final class NonNullProvider implements Supplier {
    public final TypedDispatcher provider;

    public final Options provideChecked() {
        // A payload that is not Options fails here with ClassCastException.
        Options value = (Options) provider.payload;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    @Override
    public final Object get() {
        return provideChecked();
    }

    public NonNullProvider(TypedDispatcher componentSupplier) {
        provider = componentSupplier;
    }
}
