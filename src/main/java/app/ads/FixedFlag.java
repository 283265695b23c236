/*
 * get and const__3 both return the value given at construction, so the two methods are
 * interchangeable.
 */
package app.ads;

/** A flag with a fixed value: no server configuration reaches it. */
public final class FixedFlag<T> {
    public final T value;

    public FixedFlag(T value) {
        this.value = value;
    }

    public final T get() {
        return value;
    }

    public final T const__3() {
        return value;
    }
}
