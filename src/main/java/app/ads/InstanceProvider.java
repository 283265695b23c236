/*
 * Provider interface whose of method returns a lambda capturing the given instance, so every get
 * returns that one object, while create simply delegates to of. Null is rejected with
 * NullPointerException when the provider is built rather than on get.
 */
package app.ads;

/** A provider in the graph; of() and create() give providers that always return one given instance. */
public interface InstanceProvider<T> extends Provider2<T> {
    static <T> InstanceProvider<T> of(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return () -> instance;
    }

    static <T> InstanceProvider<T> create(T instance) {
        return of(instance);
    }
}
