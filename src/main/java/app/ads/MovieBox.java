/*
 * Parses the body of an MP4 'moov' box into a list of child boxes. parseBuffer reads one box
 * header at a time and asks BoxFactory for a child of that type. Container children then parse
 * their own body slice, and the loop moves past the box.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The 'moov' box: a container whose child boxes are made by {@link BoxFactory}. */
public final class MovieBox extends MappedBuffer {
    private final List<MediaCodecWrapper> children = new ArrayList<>();

    public MovieBox() {
        super("moov");
    }

    public List<MediaCodecWrapper> children() {
        return children;
    }

    @Override
    public final void parseBuffer(ByteBuffer content) {
        // Clearing first makes a reparse replace the list rather than add to it.
        children.clear();
        while (content.remaining() >= 8) {
            int start = content.position();
            // The size is an unsigned 32-bit value; the mask keeps sizes above 2^31 positive.
            long size = content.getInt() & 0xFFFFFFFFL;
            byte[] typeBytes = new byte[4];
            content.get(typeBytes);
            String type = new String(typeBytes, StandardCharsets.ISO_8859_1);
            int headerSize = 8;
            // Size 1 means a 64-bit size follows the type, for a 16-byte header; size 0 means the
            // box runs to the end, e.g. start 40 and limit 100 give size 60.
            if (size == 1) {
                size = content.getLong();
                headerSize = 16;
            } else if (size == 0) {
                size = content.limit() - start;
            }
            // A size smaller than its own header, or one that runs past the buffer's end, stops
            // parsing but keeps the children read so far.
            if (size < headerSize || start + size > content.limit()) {
                break;
            }
            MediaCodecWrapper child = BoxFactory.instance.createBox(type, null, getName());
            if (child instanceof MappedBuffer) {
                // The duplicate shares the bytes but has its own position and limit, so the
                // child's parse cannot move this loop's cursor.
                ByteBuffer body = content.duplicate();
                body.position(start + headerSize);
                body.limit((int) (start + size));
                ((MappedBuffer) child).parseBuffer(body.slice());
            }
            children.add(child);
            content.position((int) (start + size));
        }
        // Marks all content consumed, even after an early break.
        content.position(content.limit());
    }
}
