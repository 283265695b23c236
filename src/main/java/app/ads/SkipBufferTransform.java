/*
 * Buffer parser that consumes all remaining bytes without reading them: position plus remaining
 * equals the limit, so the buffer ends fully consumed.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SkipBufferTransform extends MappedBuffer {

    public SkipBufferTransform(String type) {
        super(type);
    }

    @Override
    public final void parseBuffer(ByteBuffer buffer) {
        int start = buffer.position();
        ((Buffer) buffer).position(start + buffer.remaining());
    }
}
