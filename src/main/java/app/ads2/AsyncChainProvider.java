/*
 * Builds a new kind-0 AsyncStepFunction on each get call. It pairs the shared async task executor,
 * read from a static field on ExecutorHolder2, with a client taken from the injected client
 * supplier.
 */
package app.ads2;

import com.google.android.gms.internal.ads.d2_2;

import app.ads.ExecutorHolder2;
import app.ads.Provider2;
import app.ads.SchedulerProvider;
import app.ads.TaskExecutor;
import app.ads.ValueSupplier;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AsyncChainProvider implements Provider2 {

    public final ValueSupplier<Executor> executorProvider;
    public final ValueSupplier<d2_2> clientProvider;

    public AsyncChainProvider(
            ValueSupplier<Executor> executorProvider,
            ValueSupplier<d2_2> clientProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        TaskExecutor executor = ExecutorHolder2.asyncExecutor;
        // Throws a NullPointerException with this message when the static executor field is null.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // The client supplier must be a SchedulerProvider at runtime, or this cast throws
        // ClassCastException.
        d2_2 client = ((SchedulerProvider) clientProvider).get();
        return new AsyncStepFunction(executor, client);
    }
}
