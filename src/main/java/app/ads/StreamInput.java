/*
 * Reads a stream source through a peek buffer. Peeks fill peekBuffer from the source and move
 * peekBufferPosition; reads and skips first take already-peeked bytes from the buffer start, go to
 * the source only when none are buffered, and rewind the peek position to the consumed point.
 * position counts consumed bytes, so getPeekPosition is position plus the peek offset. Every
 * source access goes through the five-argument read.
 */
package app.ads;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/** Extractor input over a stream source: keeps the bytes peeked ahead in a buffer until they are read. */
public final class StreamInput implements ExtractorInput2 {
    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 65536;
    private static final int SCRATCH_SPACE_SIZE = 4096;

    public final ResultHandle source;
    public final long streamLength;
    /** Scratch space for bytes read only to be skipped. */
    public static final byte[] scratchBuffer = new byte[SCRATCH_SPACE_SIZE];
    private long position;
    public byte[] peekBuffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    private int peekBufferPosition;
    /**
     * Bytes held in peekBuffer from index 0; peekBufferPosition stays between 0 and this count.
     */
    public int peekedBytes;

    public StreamInput(ResultHandle source, long position, long length) {
        this.source = source;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        // Buffered bytes are returned alone even when there are fewer than length: with 10 peeked
        // and length 100, 10 come back and the source is untouched.
        if (bytesRead == 0) {
            bytesRead = read(buffer, offset, length, 0, true);
        }
        advance(bytesRead);
        return bytesRead;
    }

    @Override
    public boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        // Each read call returns the running total, so the loop ends at length; -1 can only come
        // when nothing was read and end of input is allowed.
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = read(buffer, offset, length, bytesRead, allowEndOfInput);
        }
        advance(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        readFully(buffer, offset, length, false);
    }

    @Override
    public int skip(int length) {
        int bytesSkipped = skipFromPeekBuffer(length);
        if (bytesSkipped == 0) {
            // Without buffered bytes, at most scratchBuffer.length bytes are read from the source
            // per call.
            bytesSkipped = read(scratchBuffer, 0, Math.min(length, scratchBuffer.length), 0, true);
        }
        advance(bytesSkipped);
        return bytesSkipped;
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) {
        int bytesSkipped = skipFromPeekBuffer(length);
        while (bytesSkipped < length && bytesSkipped != -1) {
            int minLength = Math.min(length, bytesSkipped + scratchBuffer.length);
            // The offset -bytesSkipped cancels bytesAlreadyRead, so each chunk lands at the start
            // of the scratch buffer. With length 10000 and 2000 skipped from the buffer, minLength
            // is 6096 and up to 4096 bytes are read; the next pass reads up to 10000 - 6096 =
            // 3904.
            bytesSkipped = read(scratchBuffer, -bytesSkipped, minLength, bytesSkipped, allowEndOfInput);
        }
        advance(bytesSkipped);
        return bytesSkipped != -1;
    }

    @Override
    public void skipFully(int length) {
        skipFully(length, false);
    }

    @Override
    public int peek(byte[] buffer, int offset, int length) {
        ensureSpaceForPeek(length);
        int peekBufferRemainingBytes = peekedBytes - peekBufferPosition;
        int bytesPeeked;
        // When the peek position has reached the end of buffered data, new bytes come from the
        // source; otherwise only buffered bytes are returned, so one peek never mixes both.
        if (peekBufferRemainingBytes == 0) {
            bytesPeeked = read(peekBuffer, peekBufferPosition, length, 0, true);
            if (bytesPeeked == -1) {
                return -1;
            }
            peekedBytes += bytesPeeked;
        } else {
            bytesPeeked = Math.min(length, peekBufferRemainingBytes);
        }
        System.arraycopy(peekBuffer, peekBufferPosition, buffer, offset, bytesPeeked);
        peekBufferPosition += bytesPeeked;
        return bytesPeeked;
    }

    @Override
    public boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekBufferPosition - length, buffer, offset, length);
        return true;
    }

    @Override
    public void peekFully(byte[] buffer, int offset, int length) {
        peekFully(buffer, offset, length, false);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        ensureSpaceForPeek(length);
        int bytesPeeked = peekedBytes - peekBufferPosition;
        while (bytesPeeked < length) {
            bytesPeeked = read(peekBuffer, peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == -1) {
                return false;
            }
            peekedBytes = peekBufferPosition + bytesPeeked;
        }
        peekBufferPosition += length;
        return true;
    }

    @Override
    public void advancePeekPosition(int length) {
        advancePeekPosition(length, false);
    }

    @Override
    public void resetPeekPosition() {
        peekBufferPosition = 0;
    }

    @Override
    public long getPeekPosition() {
        return position + peekBufferPosition;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    private void ensureSpaceForPeek(int length) {
        int requiredLength = peekBufferPosition + length;
        if (requiredLength > peekBuffer.length) {
            // Growth example: capacity 65536, peek position 60000 and length 10000 need 70000,
            // giving max(135536, min(131072, 594288)) = 135536.
            int newPeekCapacity = Math.max(requiredLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE, Math.min(peekBuffer.length * 2, requiredLength + 524288));
            peekBuffer = Arrays.copyOf(peekBuffer, newPeekCapacity);
        }
    }

    private int skipFromPeekBuffer(int length) {
        // Counts from the buffer start, since read and skip consume from there whatever the peek
        // position is.
        int bytesSkipped = Math.min(peekedBytes, length);
        consumePeeked(bytesSkipped);
        return bytesSkipped;
    }

    private int readFromPeekBuffer(byte[] target, int offset, int length) {
        if (peekedBytes == 0) {
            return 0;
        }
        int peekBytes = Math.min(peekedBytes, length);
        System.arraycopy(peekBuffer, 0, target, offset, peekBytes);
        consumePeeked(peekBytes);
        return peekBytes;
    }

    public void consumePeeked(int bytesConsumed) {
        peekedBytes -= bytesConsumed;
        // Remaining peeked bytes move to index 0 and the peek position resets. When more than
        // 524288 bytes of capacity would sit unused, a smaller array is allocated: 100 bytes left
        // in a 1,000,000-byte buffer give a new array of 65636.
        peekBufferPosition = 0;
        byte[] newPeekBuffer = peekBuffer;
        if (peekedBytes < peekBuffer.length - 524288) {
            newPeekBuffer = new byte[peekedBytes + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
        }
        System.arraycopy(peekBuffer, bytesConsumed, newPeekBuffer, 0, peekedBytes);
        peekBuffer = newPeekBuffer;
    }

    /** Reads from the source into target from offset + bytesAlreadyRead; -1 at an allowed end of input. */
    public int read(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        // Thread.interrupted clears the flag, so an interrupted load stops with
        // InterruptedIOException once.
        if (Thread.interrupted()) {
            throw sneaky(new java.io.InterruptedIOException());
        }
        int bytesRead;
        try {
            bytesRead = source.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        } catch (IOException e) {
            throw sneaky(e);
        }
        if (bytesRead == -1) {
            // A partial read followed by end of input always throws EOFException, as does any end
            // of input when allowEndOfInput is false.
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw sneaky(new EOFException());
        }
        return bytesAlreadyRead + bytesRead;
    }

    public void advance(int bytesRead) {
        if (bytesRead != -1) {
            position += bytesRead;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
