package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Caches the impression signals of a request; it registers itself as each listener type it implements. */
public class SignalsCache {
    public final AdImpressionEmitter emitter;
    public final AdResource resource;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public SignalsCache(AdImpressionEmitter emitter, AdResource resource, ScheduledExecutorService scheduler, Object executor) {
        this.emitter = emitter;
        this.resource = resource;
        this.scheduler = scheduler;
        this.executor = executor instanceof Executor ? (Executor) executor : Runnable::run;
    }

    /** This cache paired with its executor when it is a listener of the given type, else no pair. */
    public <T> Set<ListenerPair<T>> pairs(Class<T> type) {
        return type.isInstance(this) ? Collections.singleton(new ListenerPair<>(type.cast(this), executor))
                : Collections.emptySet();
    }
}
