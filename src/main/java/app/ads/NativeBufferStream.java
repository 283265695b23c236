/*
 * Declares an audio stage that works on ByteBuffers; its configure method takes an
 * AudioStreamFormat and can throw UnsupportedFormatException.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeBufferStream {

    /**
     * A shared direct buffer with zero capacity, in native byte order.
     */
    static final ByteBuffer emptyBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public ByteBuffer getOutput();

    public AudioStreamFormat configure(AudioStreamFormat frame) throws UnsupportedFormatException;
    public boolean isReady();
    public void queueEndOfStream();
    public boolean isActive();
    public void flush();
    public void reset();

    public void setBuffer(ByteBuffer byteBuffer);
}
