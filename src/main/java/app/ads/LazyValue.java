/*
 * Single-method interface; LazyRef extends it and redeclares get().
 */
package app.ads;

/** A value computed on first use and kept for later calls. */
public interface LazyValue<T> {
    T get();
}
