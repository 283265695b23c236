/*
 * An immutable box that holds one untyped object given at construction.
 */
package app.ads;

/** Holds an item registered as a listener. */
public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
