/*
 * Guards its buffer and status fields with a single lock. class__3 drops the buffer and marks it
 * consumed, while case__3 records the given string as the MIME type, marks the stream as streaming
 * and always returns true.
 */
package app.ads;

import java.nio.ByteBuffer;

/** A cached video held in memory: the bytes read so far, the MIME type and whether it is still streaming. */
public final class ByteStream extends com.google.android.gms.internal.ads.i0_2 {
    public final Object lock = new Object();
    public ByteBuffer byteBuffer;
    public boolean flipped;
    public boolean consumed;
    public boolean streaming;
    public String mimeType;

    public ByteStream(VideoHost host) {
        super(host);
    }

    @Override
    public void class__3() {
        synchronized (lock) {
            byteBuffer = null;
            consumed = true;
        }
    }

    @Override
    public boolean case__3(String url) {
        synchronized (lock) {
            mimeType = url;
            streaming = true;
        }
        return true;
    }
}
