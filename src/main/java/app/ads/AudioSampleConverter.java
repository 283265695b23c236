/*
 * Converts queued PCM audio into two-byte samples. It keeps the upper two bytes of three- and
 * four-byte samples and widens one-byte samples. configure stores the format and must come first,
 * because queueInput branches on the stored encoding. getOutput then hands over each converted
 * block once. outputBuffer is reused across calls, so a caller must consume each output before
 * queuing more input.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioSampleConverter implements AudioProcessor {
    /**
     * Set by markEndOfStream and cleared by clearOutput; isEnded also waits for the last output to
     * be taken.
     */
    public boolean ended;
    public int sampleRate = -1;
    public int channelCount = -1;
    public int encoding = 0;
    /**
     * Reusable direct buffer in native byte order. A new one is allocated only when a call needs
     * more capacity than it has.
     */
    public ByteBuffer outputBuffer = AudioProcessor.EMPTY_BUFFER;
    /**
     * Pending result for getOutput; EMPTY_BUFFER means nothing is waiting.
     */
    public ByteBuffer output = AudioProcessor.EMPTY_BUFFER;

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int i;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int i2 = limit - position;
        int i3 = this.encoding;
        // Output size is two bytes per input sample. For example, 12 bytes of three-byte samples
        // give 8, 12 bytes of four-byte samples give 6, and 5 one-byte samples give 10. Encoding 2
        // and any other value throw here.
        if (i3 != Integer.MIN_VALUE) {
            if (i3 != 3) {
                if (i3 != 1073741824) {
                    throw new IllegalStateException();
                }
                i = i2 / 2;
            } else {
                i = i2 + i2;
            }
        } else {
            int i4 = i2 / 3;
            i = i4 + i4;
        }
        if (this.outputBuffer.capacity() < i) {
            this.outputBuffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.outputBuffer).clear();
        }
        int i5 = this.encoding;
        if (i5 != Integer.MIN_VALUE) {
            if (i5 != 3) {
                if (i5 != 1073741824) {
                    throw new IllegalStateException();
                }
                // Keeps bytes 2 and 3 of each four-byte sample and drops bytes 0 and 1.
                while (position < limit) {
                    this.outputBuffer.put(byteBuffer.get(position + 2));
                    this.outputBuffer.put(byteBuffer.get(position + 3));
                    position += 4;
                }
            } else {
                while (position < limit) {
                    // Writes a zero byte, then the unsigned byte value minus 128.
                    this.outputBuffer.put((byte) 0);
                    this.outputBuffer.put((byte) ((byteBuffer.get(position) & 0xff) - 128));
                    position++;
                }
            }
        } else {
            // Keeps bytes 1 and 2 of each three-byte sample and drops byte 0.
            while (position < limit) {
                this.outputBuffer.put(byteBuffer.get(position + 1));
                this.outputBuffer.put(byteBuffer.get(position + 2));
                position += 3;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) this.outputBuffer).flip();
        // The input was advanced to its limit to mark it fully consumed, and the buffer was
        // flipped, so whoever calls getOutput reads from the start.
        this.output = this.outputBuffer;
    }

    @Override
    public final boolean isActive() {
        int i = this.encoding;
        // Inactive while unconfigured (0) or for encoding 2, which queueInput does not handle and
        // would reject.
        return (i == 0 || i == 2) ? false : true;
    }

    @Override
    public final int getChannelCount() {
        return this.channelCount;
    }

    @Override
    public final boolean configure(int i, int i2, int i3) throws UnhandledAudioFormatException {
        // Only four encodings are accepted. The method returns false when the format is unchanged
        // and true after storing a new one.
        if (i3 == 3 || i3 == 2 || i3 == Integer.MIN_VALUE || i3 == 1073741824) {
            if (this.sampleRate == i && this.channelCount == i2 && this.encoding == i3) {
                return false;
            }
            this.sampleRate = i;
            this.channelCount = i2;
            this.encoding = i3;
            if (i3 == 2) {
                this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
            }
            return true;
        }
        throw new UnhandledAudioFormatException(i, i2, i3);
    }

    @Override
    public final ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.output;
        // Taking the buffer clears it, so a second call returns EMPTY_BUFFER until more input is
        // queued.
        this.output = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public final int getBytesPerSample() {
        return 2;
    }

    @Override
    public final void markEndOfStream() {
        this.ended = true;
    }

    @Override
    public final boolean isEnded() {
        return this.ended && this.output == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void clearOutput() {
        this.output = AudioProcessor.EMPTY_BUFFER;
        this.ended = false;
    }

    @Override
    public final void reset() {
        clearOutput();
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.sampleRate = -1;
        this.channelCount = -1;
        this.encoding = 0;
    }
}
