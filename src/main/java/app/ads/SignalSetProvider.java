package app.ads;

import java.util.Set;

/** Provides the bundle collector of the signal providers on the executor. */
public final class SignalSetProvider implements Supplier<Object> {
    public final ValueSupplier<?> executor;
    public final ValueSupplier<? extends Set<?>> signals;

    public SignalSetProvider(ValueSupplier<?> executor, ValueSupplier<? extends Set<?>> signals) {
        this.executor = executor;
        this.signals = signals;
    }

    @Override
    public Object get() {
        return new androidx.appcompat.widget.final__2(executor.get(), new java.util.ArrayList<>(signals.get()));
    }
}
