/*
 * Single-method generic interface; implementations decide whether get computes a new value or
 * returns a stored one.
 */
package app.ads;

/** Source of a value, asked for it on each get. */
public interface Source<T> {
    T get();
}
