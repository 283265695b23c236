/*
 * Defines a generic supplier contract with a single no-argument get that returns a T.
 */
package app.ads;

public interface ValueSupplier<T> {
    T get();
}
