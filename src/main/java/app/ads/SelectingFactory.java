/*
 * Each get() resolves the three inputs again, unwrapping any that are suppliers, and then builds
 * one of two object graphs depending on kind.
 */
package app.ads;

import java.util.Set;

/**
 * Builds the signal inputs of one source from three inputs (each a provider or a plain value);
 * kind 18 builds the timed collector over the signal set instead.
 */
public final class SelectingFactory implements Provider2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelectingFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * A supplier input is asked for its value on every call, so it can yield a fresh value each
     * time; any other input, null included, is returned unchanged.
     */
    static Object valueOf(Object input) {
        return input instanceof ValueSupplier ? ((ValueSupplier<?>) input).get() : input;
    }

    @Override
    public final Object get() {
        // Kind 18 casts its inputs to a FutureExecutor, a ScheduledExecutorService and a Set, and
        // any other type there throws ClassCastException; every other kind value takes the branch
        // below.
        if (kind == 18) {
            return new TimedSignalCollector((FutureExecutor) valueOf(first),
                    (java.util.concurrent.ScheduledExecutorService) valueOf(second), new SignalSet((Set<?>) valueOf(third)));
        }
        Object source = valueOf(first);
        Object executor = valueOf(second);
        Object extra = valueOf(third);
        // The first input is passed twice, in the first and the third positions.
        return new SdkInputs(source, executor, source, extra);
    }
}
