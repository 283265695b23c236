/*
 * Reads the boxes of an ISO media file one after another from a data source, stopping when too few
 * bytes remain for a header. Each header holds a 32-bit size and a four-character type, which may
 * be followed by a 64-bit size and a 16-byte user type. The parser creates a box for each type,
 * and the box's init receives the source, the header bytes, the body length and the parser.
 */
package app.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** An ISO media file: the top-level boxes parsed in order from a data source. */
public final class IsoFile {
    public final List<MediaCodecWrapper> boxes = new ArrayList<>();

    public IsoFile(BufferDataSource source, BoxParser parser) throws IOException {
        while (true) {
            ByteBuffer header = ByteBuffer.allocate(8);
            // A short read ends parsing without an error, so a truncated trailing header is
            // dropped.
            if (source.read(header) < 8) {
                return;
            }
            header.rewind();
            // The mask reads the 32-bit size as unsigned, so 0xFFFFFFFF becomes 4294967295 rather
            // than -1.
            long size = header.getInt() & 0xFFFFFFFFL;
            byte[] typeBytes = new byte[4];
            header.get(typeBytes);
            String type = new String(typeBytes, StandardCharsets.ISO_8859_1);
            long headerLength = 8;
            // Size 1 means a 64-bit size follows the type; the header then spans 16 bytes, and the
            // buffer is rebuilt to hold both parts.
            if (size == 1) {
                ByteBuffer largeSize = ByteBuffer.allocate(8);
                if (source.read(largeSize) < 8) {
                    return;
                }
                largeSize.rewind();
                size = largeSize.getLong();
                headerLength = 16;
                header = ByteBuffer.allocate(16).put(header.rewind()).put(largeSize.rewind());
            } else if (size == 0) {
                // Size 0 means the box runs to the end of the source. Adding 8 counts the header
                // already read, so after headerLength is subtracted the body is exactly the bytes
                // that remain.
                size = source.size() - source.position() + 8;
            }
            byte[] userType = null;
            if ("uuid".equals(type)) {
                ByteBuffer uuid = ByteBuffer.allocate(16);
                if (source.read(uuid) < 16) {
                    return;
                }
                // The user type bytes go to the parser, but they are not added to the header
                // buffer.
                userType = uuid.array();
                headerLength += 16;
            }
            // Rewinds the header so the box reads it from the start, which matters for the rebuilt
            // 16-byte header because its position is at the end.
            header.rewind();
            MediaCodecWrapper box = parser.createBox(type, userType, "");
            ((MappedBuffer) box).init(source, header, size - headerLength, parser);
            boxes.add(box);
        }
    }

    /** The top-level boxes. */
    public List<MediaCodecWrapper> boxes() {
        return boxes;
    }
}
