/*
 * Builds an OnService from values fetched on each get call. It asks the signals, source, limits
 * and executor suppliers for their values and takes the clock from ExecutorHolder2. Nothing is
 * cached, so every call builds a new OnService.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class OnProvider implements Provider2<OnService> {
    public final ValueSupplier<SignalsFactory> baseProvider;
    public final ValueSupplier<GnSource> hostProvider;
    public final ValueSupplier<Limits> trackerProvider;
    public final ValueSupplier<ScheduledExecutorService> executorProvider;
    public final ValueSupplier<Clock2> clockProvider;

    public OnProvider(ValueSupplier<SignalsFactory> baseProvider, ValueSupplier<GnSource> hostProvider, ValueSupplier<Limits> trackerProvider, ValueSupplier<ScheduledExecutorService> executorProvider, ValueSupplier<Clock2> clockProvider) {
        this.baseProvider = baseProvider;
        this.hostProvider = hostProvider;
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final OnService get() {
        SignalsFactory signalsFactory = baseProvider.get();
        // The host supplier must be a GnSourceProvider; any other ValueSupplier fails this cast
        // with ClassCastException.
        GnSource gnSource = ((GnSourceProvider) hostProvider).get();
        Limits limits = trackerProvider.get();
        ScheduledExecutorService executor = executorProvider.get();
        // The clock comes from the static ExecutorHolder2 field, not from the clock supplier.
        Clock2 clock = ExecutorHolder2.clock;
        // If ExecutorHolder2.clock is unset, this throws NullPointerException with the given
        // message before any OnService is built.
        Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
        return new OnService(signalsFactory, gnSource, limits, executor, clock);
    }
}
