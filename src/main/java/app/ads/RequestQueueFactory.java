/*
 * Each get() reads the preferences supplier, then the executor supplier, in argument order. It
 * wraps both in a new RequestQueue, so queues are never reused between calls.
 */
package app.ads;

/** Provides the queue that sends ad requests on the queue executor. */
public final class RequestQueueFactory implements Provider2<RequestQueue> {
    public final ValueSupplier<RequestPreferences> preferences;
    public final ValueSupplier<AdExecutor> executor;

    public RequestQueueFactory(ValueSupplier<RequestPreferences> preferences, ValueSupplier<AdExecutor> executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    @Override
    public RequestQueue get() {
        return new RequestQueue(preferences.get(), executor.get());
    }
}
