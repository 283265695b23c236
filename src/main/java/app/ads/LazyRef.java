/*
 * Lazy value interface that redeclares get() with the same contract.
 */
package app.ads;

/** A value that is made on the first get() and kept for every later call. */
public interface LazyRef<T> extends LazyValue<T> {
    T get();
}
