/*
 * A single-method callback that takes one item and returns nothing.
 */
package app.ads;

/** Consumes one item handed to it. */
public interface ItemConsumer<T> {
    void accept(T item);
}
