/*
 * Reads a movie's duration in milliseconds from the movie header box of an ISO media buffer,
 * parsing a copy of the bytes written so far. The result is cached once it is positive, and any
 * parse failure yields 0.
 */
package app.ads;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/*
 * A reader to extract duration from movie header data in a ByteBuffer.
 */
public final class DurationReader {
    public long cachedDuration;

    public DurationReader(int prebufferMs) {
    }

    public long parseDuration(ByteBuffer movieHeader) {
        // Only a positive value short-circuits, so a zero result from a failed or empty parse is
        // retried on the next call.
        if (cachedDuration > 0) {
            return cachedDuration;
        }
        try {
            // Flipping the duplicate makes parsing cover bytes 0 up to the original position
            // without moving the caller's own position or limit.
            ByteBuffer copy = movieHeader.duplicate();
            ((Buffer)copy).flip();
            BufferDataSource dataSource = new BufferDataSource(copy);
            IsoFile movie = new IsoFile(dataSource, BoxFactory.instance);
            MovieHeaderBox movieHeaderBox = null;
            // Find the movie box.
            MovieBox movieBox = null;
            for (MediaCodecWrapper box : movie.boxes()) {
                if (box instanceof MovieBox) {
                    movieBox = (MovieBox) box;
                    break;
                }
            }
            // Find the movie header box.
            for (MediaCodecWrapper box : movieBox.children()) {
                if (box instanceof MovieHeaderBox) {
                    movieHeaderBox = (MovieHeaderBox) box;
                    break;
                }
            }
            // Multiplies before dividing to keep precision: duration 90000 at timescale 600 gives
            // 150000 ms. A missing movie or header box, or a zero timescale, throws a
            // RuntimeException that is caught below.
            cachedDuration = 1000L * movieHeaderBox.duration / movieHeaderBox.timescale;
            return cachedDuration;
        } catch (RuntimeException | IOException ignored) {
            return 0;
        }
    }
}
