/*
 * Base for a named region of a SampleInput whose content is read through a memory mapping. init
 * records where the content starts and how long it is, and moves the source past it. It then calls
 * parseDetails, which maps the region and hands the buffer to the subclass's parseBuffer. Both
 * steps run synchronized on the instance.
 */
package app.ads;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class MappedBuffer implements MediaCodecWrapper {
    public boolean mapped;
    public long baseOffset;
    public ByteBuffer buffer;
    public final String name;
    public boolean parsed;
    public SampleInput source;
    /**
     * Content length in bytes, -1 until init supplies it.
     */
    public long length = -1;

    @Override
    public final String getName() {
        return name;
    }

    public MappedBuffer(String str) {
        name = str;
        // Starting true means mapBuffer does nothing until init clears the flag.
        mapped = true;
        parsed = true;
    }

    @Override
    public final void onEvent(OpaqueToken token) {
    }

    public abstract void parseBuffer(ByteBuffer byteBuffer);

    public final synchronized void parseDetails() {
        mapBuffer();
        LOGGER.logDebug(name.length() != 0 ? "parsing details of ".concat(name) : new String("parsing details of "));
        ByteBuffer buffer = this.buffer;
        if (buffer != null) {
            parsed = true;
            ((Buffer) buffer).rewind();
            parseBuffer(buffer);
            if (buffer.remaining() > 0) {
                buffer.slice();
            }
            // Dropping the buffer while mapped stays true turns a second parseDetails call into a
            // no-op apart from logging.
            this.buffer = null;
        }
    }

    // Maps the content region lazily, only once per init
    public final synchronized void mapBuffer() {
        if (!mapped) {
            try {
                LOGGER.logDebug(name.length() != 0 ? "mem mapping ".concat(name) : new String("mem mapping "));
                buffer = source.map(baseOffset, length);
                mapped = true;
            } catch (IOException e) {
                // map's IOException is rethrown unchecked, because this method declares no checked
                // exceptions.
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public final void init(SampleInput source, ByteBuffer header, long contentSize, OpaqueMarker marker) {
        // The content starts at the source's current position, after the header has been consumed.
        baseOffset = source.position();
        header.remaining();
        this.length = contentSize;
        this.source = source;
        // The source skips over the content, so the caller continues after this region, while the
        // content is read through the mapping.
        source.seek(source.position() + contentSize);
        mapped = false;
        parsed = false;
        parseDetails();
    }

    public static final BaseDebugLogger LOGGER = new JulDebugLogger(MappedBuffer.class.getSimpleName());
}
