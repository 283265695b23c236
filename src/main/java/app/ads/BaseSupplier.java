/*
 * A stateless supplier that returns the same AdExecutors.BACKGROUND_EXECUTOR on every call.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Provides the SDK's background executor, on which the app component's work runs. */
public final class BaseSupplier implements Supplier<Executor> {
    @Override
    public Executor get() {
        return AdExecutors.BACKGROUND_EXECUTOR;
    }
}
