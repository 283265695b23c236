/*
 * Collects written bytes into a list of finished chunks plus one current buffer. write fills the
 * buffer, and flushBuffer moves a full buffer into chunks and allocates a new one sized from the
 * total flushed so far. drain appends the partly filled buffer and returns a CodedInput over every
 * chunk. Methods that touch the buffer or counts lock the instance, and toString adds flushedSize
 * to count to report the total.
 */
package app.ads;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedByteOutput extends OutputStream {
    public final ArrayList<CodedInput> chunks;
    /**
     * Zero-length buffer installed after drain hands off a full buffer, so the next single-byte
     * write triggers flushBuffer.
     */
    public static final byte[] EMPTY = new byte[0];
    public final int chunkSize;
    /**
     * Bytes already moved into chunks, not counting the current buffer.
     */
    public int flushedSize;
    public byte[] buffer;
    public int count;

    @Override
    public final synchronized void write(byte[] bytes, int off, int len) {
        // Fills what is left, flushes, then copies the rest into the new buffer; e.g. count 100 of
        // 128, len 50: 28 copied, flush, 22 copied, count 22.
        int bufferRem = this.buffer.length - this.count;

        if (len <= bufferRem) {
            System.arraycopy(bytes, off, this.buffer, this.count, len);
            this.count += len;
            return;
        } else {
            System.arraycopy(bytes, off, this.buffer, this.count, bufferRem);
            off += bufferRem;
            len -= bufferRem;
            // Passing the remaining length makes the new buffer big enough for one copy.
            flushBuffer(len);
            System.arraycopy(bytes, off, this.buffer, 0, len);
            this.count = len;
            return;
        }
    }

    public ChunkedByteOutput(int initialCap) {
        // The requested capacity is not used; chunks always start at 128 bytes.
        this.chunkSize = 128;
        this.chunks = new ArrayList<>();
        this.buffer = new byte[128];
    }

    public final synchronized CodedInput drain() {
        int bufferLen = this.buffer.length;
        int byteStringLen = this.count;

        // A partial buffer is copied to its exact length so the chunk holds only written bytes.
        if (byteStringLen < bufferLen) {
            if (byteStringLen > 0) {
                byte[] bufferCopy = new byte[byteStringLen];
                System.arraycopy(this.buffer, 0, bufferCopy, 0,
                        Math.min(bufferLen, byteStringLen));
                this.chunks.add(new ArrayByteString(bufferCopy));
            }
        } else {
            // A full buffer is handed over whole and replaced, so later writes cannot change that
            // chunk.
            this.chunks.add(new ArrayByteString(this.buffer));
            this.buffer = EMPTY;
        }

        this.flushedSize += this.count;
        this.count = 0;
        // chunks is never cleared, so the list passed here also holds chunks from earlier flushes
        // and drains.
        return CodedInput.fromChunks(this.chunks);
    }

    public final void flushBuffer(int minRequired) {
        this.chunks.add(new ArrayByteString(this.buffer));
        this.flushedSize += this.buffer.length;
        // Size is the largest of chunkSize, minRequired and half the flushed total; after 1024
        // flushed bytes the next buffer is 512.
        int newSize = Math.max(this.chunkSize, Math.max(minRequired, this.flushedSize >>> 1));
        this.buffer = new byte[newSize];
        this.count = 0;
    }

    @Override
    public final String toString() {
        int i = System.identityHashCode(this);
        int size;
        synchronized(this) {
            size = this.flushedSize + this.count;
        }
        return String.format("<ByteString.Output@%s size=%d>", new Object[]{Integer.toHexString(i), size});
    }

    @Override
    public final synchronized void write(int b) {
        if (this.count == this.buffer.length) {
            flushBuffer(1);
        }

        byte[] buff = this.buffer;
        int idx = this.count;
        this.count = (idx + 1);
        buff[idx] = ((byte)b);
    }
}
