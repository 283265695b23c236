/*
 * Generic callback that takes one value of type T and returns nothing.
 */
package app.ads;

public interface Consumer2<T> {
    void accept(T t);
}
