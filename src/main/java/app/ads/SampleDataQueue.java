/*
 * Copies one sample's bytes out of a linked chain of allocation nodes into a decoder buffer.
 * readSample is static: callers pass the node to start from and keep the node it returns as the
 * next starting point.
 */
package app.ads;

import java.nio.ByteBuffer;

/** The sample data of a sample queue, kept in a chain of allocation nodes; readNode is where reading continues. */
public final class SampleDataQueue {
    public AllocationNode readNode;
    public final ByteReader scratch;

    public SampleDataQueue(AllocationNode readNode, ByteReader scratch) {
        this.readNode = readNode;
        this.scratch = scratch;
    }

    /**
     * Copies the sample described by the extras (its offset and size) from the node chain into
     * the buffer's data, growing the data buffer when needed; returns the node reading ends in.
     */
    public static AllocationNode readSample(AllocationNode node, com.google.android.gms.internal.ads.v7 buffer, SampleExtrasHolder extras, ByteReader scratch) {
        int size = extras.size;
        long position = extras.offset;
        ByteBuffer data = buffer.for__4;
        // Grows only when there is no buffer or it has fewer than size bytes left after its
        // position.
        if (data == null || data.remaining() < size) {
            // The new capacity is the bytes already written plus size, and flip then put carries
            // those earlier bytes over. For example, position 10 and size 30 give a capacity of
            // 40.
            ByteBuffer grown = ByteBuffer.allocate((data == null ? 0 : data.position()) + size);
            if (data != null) {
                data.flip();
                grown.put(data);
            }
            buffer.for__4 = grown;
            data = grown;
        }
        // Skips nodes that end at or before the sample's offset, so copying starts in the node
        // that holds the first byte.
        while (node != null && position >= node.endPosition) {
            node = node.next;
        }
        int remaining = size;
        while (remaining > 0 && node != null) {
            int nodeOffset = (int) (position - node.startPosition);
            // Copies no further than the current node's end. For example, with 100 bytes left and
            // 40 in this node, it copies 40 and moves on to the next node.
            int count = (int) Math.min(remaining, node.endPosition - position);
            Allocation allocation = node.allocation;
            data.put(allocation.data, nodeOffset, count);
            position += count;
            remaining -= count;
            if (position == node.endPosition) {
                node = node.next;
            }
        }
        return node;
    }
}
