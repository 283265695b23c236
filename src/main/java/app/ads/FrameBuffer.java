/*
 * Merges successive buffers into this one batch, up to maxFrames merges and a byte limit on the
 * combined data. A reset through do__5 empties the batch.
 */
package app.ads;

import java.nio.ByteBuffer;

public final class FrameBuffer extends com.google.android.gms.internal.ads.v7 {
    /**
     * Number of buffers merged since the last reset; zero means the next append is treated as the
     * first.
     */
    public int frameCount = 0;
    public int maxFrames = 32;
    public long timestampUs;

    // Merges the given buffer into this batch; returns false when it does not fit.
    public final boolean append(com.google.android.gms.internal.ads.v7 buffer) {
        // The three flag tests run before the batch checks, so they apply even to a buffer going
        // into an empty batch.
        com.google.android.gms.internal.ads.for__2.for__4(!buffer.new__4(1073741824));
        com.google.android.gms.internal.ads.for__2.for__4(!buffer.new__4(268435456));
        com.google.android.gms.internal.ads.for__2.for__4(!buffer.new__4(4));
        // When the batch is empty, the count, flag and size checks are skipped.
        if (hasFrames()) {
            if (frameCount >= maxFrames) {
                return false;
            }
            // Every buffer in a batch must agree with the batch on the Integer.MIN_VALUE flag.
            if (buffer.new__4(Integer.MIN_VALUE) != new__4(Integer.MIN_VALUE)) {
                return false;
            }
            ByteBuffer byteBuffer = buffer.for__4;
            if (byteBuffer != null) {
                // Example: a position of 3,000,000 plus 80,000 remaining gives 3,080,000, which is
                // over the limit, so the buffer is rejected.
                ByteBuffer byteBuffer2 = this.for__4;
                // the combined data must stay within 3072000 bytes
                if (byteBuffer2 != null && byteBuffer2.position() + byteBuffer.remaining() > 3072000) {
                    return false;
                }
            }
        }
        int previousCount = frameCount;
        frameCount = previousCount + 1;
        // Only the first buffer supplies try__4 and may set do__5 to 1.
        if (previousCount == 0) {
            try__4 = buffer.try__4;
            if (buffer.new__4(1)) {
                do__5 = 1;
            }
        }
        if (buffer.new__4(Integer.MIN_VALUE)) {
            // This overwrites any 1 set above.
            do__5 = Integer.MIN_VALUE;
        }
        ByteBuffer byteBuffer3 = buffer.for__4;
        if (byteBuffer3 != null) {
            try__4(byteBuffer3.remaining());
            // put copies the incoming bytes and advances both buffers' positions, so the source
            // buffer ends with nothing remaining.
            this.for__4.put(byteBuffer3);
        }
        // The buffer's try__4 is recorded on every successful append, so this holds the value from
        // the most recent append.
        timestampUs = buffer.try__4;
        return true;
    }

    public FrameBuffer() {
        super(2, 0);
    }

    @Override // com.google.android.gms.internal.ads.v7
    public final void do__5() {
        super.do__5();
        // Zeroing the count after the superclass reset makes the next append start a fresh batch.
        frameCount = 0;
    }

    public final boolean hasFrames() {
        return frameCount > 0;
    }
}
