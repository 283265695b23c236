/*
 * Passes type "eof " to MappedBuffer; parseBuffer ignores its buffer.
 */
package app.ads;

import java.nio.ByteBuffer;

public final class EofBox extends MappedBuffer {
    public EofBox() {
        super("eof ");
    }

    @Override
    public final void parseBuffer(ByteBuffer byteBuffer) {
    }
}
