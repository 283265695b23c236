/*
 * Stores the collector and the executor as fixed public fields and defines no behaviour of its
 * own.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Cache of collected signals: the collector it reads from and the executor it refreshes on. */
public class SignalCache {
    public final SignalCollector collector;
    public final Executor executor;

    public SignalCache(SignalCollector collector, Executor executor) {
        this.collector = collector;
        this.executor = executor;
    }
}
