package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds the signal listener registrations: one per signal type provider, all on the executor. */
public final class MapArgFactory implements Provider2<Set<Registration<Object>>> {
    public final ValueSupplier<String> buildUrl;
    public final ValueSupplier<Context> context;
    public final Executor executor;
    public final ValueSupplier<? extends Map<?, ? extends ValueSupplier<?>>> signalsByType;
    public final int kind;

    public MapArgFactory(ValueSupplier<String> buildUrl, ValueSupplier<Context> context, Executor executor, ValueSupplier<? extends Map<?, ? extends ValueSupplier<?>>> signalsByType, int kind) {
        this.buildUrl = buildUrl;
        this.context = context;
        this.executor = executor;
        this.signalsByType = signalsByType;
        this.kind = kind;
    }

    @Override
    public final Set<Registration<Object>> get() {
        Set<Registration<Object>> set = new LinkedHashSet<>();
        for (ValueSupplier<?> provider : signalsByType.get().values()) {
            set.add(new Registration<>((Object) provider.get(), executor));
        }
        return Collections.unmodifiableSet(set);
    }
}
