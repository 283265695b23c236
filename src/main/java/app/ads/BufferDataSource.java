/*
 * Serves reads, seeks and zero-copy views from one ByteBuffer, whose position is the source's read
 * cursor. Size is the buffer's limit, not its capacity.
 */
package app.ads;

import java.nio.ByteBuffer;

/** Data source over a byte buffer: reads and maps its bytes from the current position. */
public final class BufferDataSource implements SampleInput {
    public final ByteBuffer buffer;

    public BufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /** Reads as many bytes as fit into the target; -1 when none are left. */
    public int read(ByteBuffer target) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int count = Math.min(target.remaining(), buffer.remaining());
        // Copying through a duplicate with a narrowed limit moves at most count bytes without
        // disturbing the source buffer's own limit. The source position is then advanced by hand.
        ByteBuffer slice = buffer.duplicate();
        slice.limit(slice.position() + count);
        target.put(slice);
        buffer.position(buffer.position() + count);
        return count;
    }

    public long size() {
        return buffer.limit();
    }

    @Override
    public long position() {
        return buffer.position();
    }

    @Override
    public void seek(long position) {
        buffer.position((int) position);
    }

    /** The bytes from the start offset on, without copying. */
    @Override
    public ByteBuffer map(long startPosition, long size) {
        // Works on a duplicate, so the source position does not move. Slicing makes index 0 of the
        // view correspond to startPosition.
        ByteBuffer view = buffer.duplicate();
        view.position((int) startPosition);
        view.limit((int) (startPosition + size));
        return view.slice();
    }

    public void close() {
    }
}
