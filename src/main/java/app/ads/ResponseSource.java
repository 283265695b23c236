/*
 * Declares an empty generic interface with one type parameter and no methods.
 */
package app.ads;

public interface ResponseSource<T> {
}
