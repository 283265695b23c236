/*
 * Provider interface whose static create rejects null with NullPointerException and otherwise
 * returns a lambda that always hands back the same instance.
 */
package app.ads;

/** Provider of the dependency graph; create gives one that always returns the same instance. */
public interface InstanceFactory<T> extends Provider2<T> {
    static <T> InstanceFactory<T> create(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return () -> instance;
    }
}
