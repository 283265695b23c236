/*
 * Describes where WAV sample data lies; the end position is derived once at construction.
 */
package app.ads;

/** Header of a WAV stream: its format and the byte range of its sample data. */
public final class WavHeader {
    public final WavFormat format;
    public final long startPosition;
    public final long endPosition;
    public final long dataSize;

    public WavHeader(WavFormat format, long startPosition, long dataSize) {
        this.format = format;
        this.startPosition = startPosition;
        this.dataSize = dataSize;
        // For example, data starting at 44 with 1000 bytes ends at 1044.
        this.endPosition = startPosition + dataSize;
    }
}
