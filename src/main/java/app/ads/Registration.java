/*
 * Immutable pairing of a value with an Executor, both set at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class Registration<T> {
    public final T value;
    public final Executor executor;

    public Registration(final T value, final Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
