/*
 * Random-access byte source with a movable position; mapping a range into a buffer may throw
 * IOException.
 */
package app.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Random-access bytes that MP4 boxes are read from. */
public interface SampleInput {
    long position();

    /** Moves the read position to position. */
    void seek(long position);

    /** The bytes [startPosition, startPosition + size) as a buffer. */
    ByteBuffer map(long startPosition, long size) throws IOException;
}
