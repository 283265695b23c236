/*
 * Wraps one non-null object so it can be passed wherever a Supplier is wanted, and get always
 * returns that same object.
 */
package app.ads;

import java.util.Objects;

/** Provider of one fixed instance handed in when the graph is built. */
public final class InstanceSupplier<T> implements Supplier<T> {
    private final T instance;

    public InstanceSupplier(T instance) {
        // A null argument fails here at construction rather than later, so get never returns null.
        this.instance = Objects.requireNonNull(instance, "instance cannot be null");
    }

    public static <T> InstanceSupplier<T> of(T instance) {
        return new InstanceSupplier<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
