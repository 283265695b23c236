/*
 * Immutable pair of an EventDispatcher2 and an int count, both fixed at construction.
 */
package app.ads;

public final class IndexedItem {
    public final EventDispatcher2 item;
    public final int count;

    public IndexedItem(EventDispatcher2 item, int count) {
        this.item = item;
        this.count = count;
    }
}
