/*
 * Wraps a MediaCodec, dequeuing output without waiting and queuing input from offset 0.
 * dequeueOutput retries while the codec reports -3, MediaCodec's output-buffers-changed status,
 * and refreshes the cached output array below SDK 21.
 */
package app.ads;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public final class MediaCodecWrapper2 {
    public final MediaCodec codec;
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;

    public MediaCodecWrapper2(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
    }

    public final int dequeueOutput(MediaCodec.BufferInfo bufferInfo) {
        while (true) {
            int outputIndex = this.codec.dequeueOutputBuffer(bufferInfo, 0L);
            if (outputIndex != -3) {
                return outputIndex;
            }
            if (Util.SDK_INT < 21) {
                this.outputBuffers = this.codec.getOutputBuffers();
            }
        }
    }

    public final void queueInput(int index, int size, long presentationTimeUs, int flags) {
        this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }
}
