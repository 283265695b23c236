/*
 * Ring buffer of per-entry metadata, kept in parallel arrays that share one slot index. add writes
 * each entry at cursor and advances it with wraparound. When size reaches capacity, every array
 * grows by 1000 and is unwrapped so that the oldest entry, at head, moves to slot 0. hasPending
 * reports whether any entries are held. Each method locks on the instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzajt;

public final class EventBuffer2 {
    /**
     * The seven per-entry arrays must keep the same length as capacity. The growth step replaces
     * all of them together.
     */
    public int[] keys = new int[1000];
    public int size;
    public int readIndex;
    public int capacity = 1000;
    public int[] unknownFields = new int[1000];
    public int head;
    public long[] itemIds = new long[1000];
    public long[] typeCodes = new long[1000];
    public zzajt tail;
    public int cursor;
    public int[] keyCodes = new int[1000];
    public long startTime = Long.MIN_VALUE;
    public CryptoInfo[] cryptoInfos = new CryptoInfo[1000];
    public zzajt[] formats = new zzajt[1000];
    /**
     * Tracks the largest offset passed to add, starting at Long.MIN_VALUE.
     */
    public long lastEventTimeUs = Long.MIN_VALUE;
    /**
     * Starts true, and add checks that it is false, so it has to be cleared before add stores its
     * first entry.
     */
    public boolean needsForceFlush = true;
    /**
     * Starts true. While it is set, add drops entries; the first accepted entry clears it for
     * good.
     */
    public boolean isSnappyPrecise = true;

    public EventBuffer2() {
    }

    /**
     * The size parameter is stored first and then reused as a scratch variable for counts and
     * indexes.
     */
    public final void add(long offset, int size, long timestamp, int keyCode, CryptoInfo cryptoInfo) {
        synchronized (this) {
            if (this.isSnappyPrecise) {
                // wait for an entry with the lowest flag bit set
                if ((size & 1) == 0) {
                    return;
                }
                this.isSnappyPrecise = false;
            }
            Assertions.checkState(!this.needsForceFlush);
            synchronized (this) {
                this.lastEventTimeUs = Math.max(this.lastEventTimeUs, offset);
            }
            // Field names do not match their contents: itemIds takes the offset, typeCodes the
            // timestamp and unknownFields the size argument.
            this.itemIds[this.cursor] = offset;
            this.typeCodes[this.cursor] = timestamp;
            this.keyCodes[this.cursor] = keyCode;
            this.unknownFields[this.cursor] = size;
            this.cryptoInfos[this.cursor] = cryptoInfo;
            // Each entry records whatever format object tail holds at the time of the add.
            this.formats[this.cursor] = this.tail;
            this.keys[this.cursor] = 0;
            size = this.size + 1;
            this.size = size;
            if (size == this.capacity) {
                // ring buffer is full: grow it and unwrap the entries starting at head
                int newCapacity = size + 1000;
                int[] newKeys = new int[newCapacity];
                long[] newTypeCodes = new long[newCapacity];
                long[] newItemIds = new long[newCapacity];
                int[] newUnknownFields = new int[newCapacity];
                int[] newKeyCodes = new int[newCapacity];
                CryptoInfo[] newCryptoInfos = new CryptoInfo[newCapacity];
                zzajt[] newFormats = new zzajt[newCapacity];
                // Example: with capacity 1000 and head 300, slots 300 to 999 copy to new slots 0
                // to 699, then slots 0 to 299 copy to 700 to 999.
                int tailLength = this.capacity - this.head;
                System.arraycopy(this.typeCodes, this.head, newTypeCodes, 0, tailLength);
                System.arraycopy(this.itemIds, this.head, newItemIds, 0, tailLength);
                System.arraycopy(this.unknownFields, this.head, newUnknownFields, 0, tailLength);
                System.arraycopy(this.keyCodes, this.head, newKeyCodes, 0, tailLength);
                System.arraycopy(this.cryptoInfos, this.head, newCryptoInfos, 0, tailLength);
                System.arraycopy(this.formats, this.head, newFormats, 0, tailLength);
                System.arraycopy(this.keys, this.head, newKeys, 0, tailLength);
                size = this.head;
                System.arraycopy(this.typeCodes, 0, newTypeCodes, tailLength, size);
                System.arraycopy(this.itemIds, 0, newItemIds, tailLength, size);
                System.arraycopy(this.unknownFields, 0, newUnknownFields, tailLength, size);
                System.arraycopy(this.keyCodes, 0, newKeyCodes, tailLength, size);
                System.arraycopy(this.cryptoInfos, 0, newCryptoInfos, tailLength, size);
                System.arraycopy(this.formats, 0, newFormats, tailLength, size);
                System.arraycopy(this.keys, 0, newKeys, tailLength, size);
                this.typeCodes = newTypeCodes;
                this.itemIds = newItemIds;
                this.unknownFields = newUnknownFields;
                this.keyCodes = newKeyCodes;
                this.cryptoInfos = newCryptoInfos;
                this.formats = newFormats;
                this.keys = newKeys;
                this.head = 0;
                // The next write goes to slot 1000, directly after the unwrapped entries. This
                // path returns early, so the wraparound step below is skipped.
                this.cursor = this.capacity;
                this.size = this.capacity;
                this.capacity = newCapacity;
                return;
            }
            // Cursor wraps to 0 when it reaches capacity. Example: with capacity 1000, cursor 999
            // becomes 0.
            size = this.cursor + 1;
            this.cursor = size;
            if (size == this.capacity) {
                this.cursor = 0;
            }
        }
    }

    /**
     * True while at least one entry is held.
     */
    public final synchronized boolean hasPending() {
        return this.size != 0;
    }
}
