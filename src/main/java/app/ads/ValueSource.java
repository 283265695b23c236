/*
 * Supplies a value of type T each time get is called.
 */
package app.ads;

public interface ValueSource<T> {
    T get();
}
