/*
 * Pools byte arrays for reuse under a 4096-byte total cap. release records each array both in
 * release order (recentBuffers) and in BUFFER_COMPARATOR order (sortedBuffers), and adds its
 * length to currentSize. allocate takes the first sorted array that is long enough and drops it
 * from both lists, which keeps the two lists in step. Both methods lock the pool.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class BufferPool {
    public static final Comparator<byte[]> BUFFER_COMPARATOR = new ByteArrayComparator();
    public final List<byte[]> recentBuffers;
    public final List<byte[]> sortedBuffers;
    public int currentSize;

    public BufferPool(int capacity) {
        ArrayList arrayList = new ArrayList();
        this.recentBuffers = arrayList;
        this.sortedBuffers = new ArrayList(64);
        this.currentSize = 0;
    }

    /**
     * Returns a pooled array that may be longer than size and still holds its earlier contents;
     * when no pooled array is long enough, it allocates a fresh one.
     */
    public final synchronized byte[] allocate(int size) {
        int index;
        for (int i = 0; i < this.sortedBuffers.size(); i = index + 1) {
            index = i;
            byte[] buffer = this.sortedBuffers.get(index);
            if (buffer.length >= size) {
                this.currentSize -= buffer.length;
                this.sortedBuffers.remove(index);
                this.recentBuffers.remove(buffer);
                return buffer;
            }
        }
        return new byte[size];
    }

    public final synchronized void release(byte[] buffer) {
        if (buffer == null || buffer.length > 4096) {
            return;
        }
        this.recentBuffers.add(buffer);
        int insertionIndex = Collections.binarySearch(this.sortedBuffers, buffer, BUFFER_COMPARATOR);
        if (insertionIndex < 0) {
            insertionIndex = -(insertionIndex + 1);
        }
        this.sortedBuffers.add(insertionIndex, buffer);
        int length = this.currentSize + buffer.length;
        this.currentSize = length;
        synchronized (this) {
            // Evict the oldest buffers until the pool fits its size limit again.
            while (length > 4096) {
                // Index 0 is the earliest release still pooled. For example, pooling 3000 and then
                // 2000 bytes makes 5000, so the 3000-byte array is evicted and 2000 remain.
                byte[] removed = this.recentBuffers.remove(0);
                this.sortedBuffers.remove(removed);
                length = this.currentSize - removed.length;
                this.currentSize = length;
            }
        }
    }
}
