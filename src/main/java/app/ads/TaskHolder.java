/*
 * Pairs an executor with the consumer that the SignalHandler base receives. The executor is fixed
 * at construction and can be read as a public field.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

/** Holds the executor tasks are run on and the consumer a dispatched parameter map goes to. */
public final class TaskHolder extends SignalHandler {
    public final Executor executor;

    public TaskHolder(Executor executor, Consumer<Map> consumer) {
        super(consumer);
        this.executor = executor;
    }
}
