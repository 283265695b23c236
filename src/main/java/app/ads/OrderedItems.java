/*
 * Wraps an array of TrackGroup objects together with its length, gives it value equality over the
 * elements and caches its hash code lazily.
 */
package app.ads;

import java.util.Arrays;

public final class OrderedItems {
    public static final OrderedItems EMPTY = new OrderedItems(new TrackGroup[0]);

    public final int size;
    public final TrackGroup[] items;
    // Cached hash code; 0 until first computed.
    public int hash;

    public OrderedItems(TrackGroup... groups) {
        this.items = groups;
        this.size = groups.length;
    }

    /**
     * Matches by identity rather than equals, so a group that is equal but a distinct object gives
     * -1, just as an absent group does.
     */
    public final int indexOf(TrackGroup group) {
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == group) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || OrderedItems.class != obj.getClass()) {
            return false;
        }
        OrderedItems other = (OrderedItems) obj;
        return this.size == other.size && Arrays.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // A hash that really computes to 0 is never cached, so it is computed again on each call.
        if (this.hash == 0) {
            this.hash = Arrays.hashCode(this.items);
        }
        return this.hash;
    }
}
