/*
 * Reads an MP4 'mvhd' full box into its time scale and duration, whose field widths depend on the
 * version byte.
 */
package app.ads;

import java.nio.ByteBuffer;

/** The 'mvhd' box: the movie's time scale and duration. */
public final class MovieHeaderBox extends MappedBuffer {
    public long timescale;
    public long duration;

    public MovieHeaderBox() {
        super("mvhd");
    }

    @Override
    public final void parseBuffer(ByteBuffer content) {
        int version = content.get() & 0xFF;
        // Skips the three flag bytes that follow the version.
        content.position(content.position() + 3);
        if (version == 1) {
            // Version 1 has 64-bit creation and modification times (16 bytes) and a 64-bit
            // duration; version 0 uses 32-bit fields (8 bytes).
            content.position(content.position() + 16);
            timescale = content.getInt() & 0xFFFFFFFFL;
            duration = content.getLong();
        } else {
            content.position(content.position() + 8);
            timescale = content.getInt() & 0xFFFFFFFFL;
            duration = content.getInt() & 0xFFFFFFFFL;
        }
        // Leaves the remaining fields unread but consumed.
        content.position(content.limit());
    }
}
