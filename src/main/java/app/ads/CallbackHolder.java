/*
 * Volatile holder of a single value; null until set is called.
 */
package app.ads;

/** Holds the callback of a loaded ad of type T once it is set. */
public final class CallbackHolder<T> {
    /**
     * Volatile so a value set on one thread is seen by get on another.
     */
    public volatile T value;

    public final void set(T value) {
        this.value = value;
    }

    public final T get() {
        return value;
    }
}
