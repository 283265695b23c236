/*
 * Input with two cursors. The read position moves on read, readFully and skip. The peek position
 * moves ahead of it on peek and advancePeekPosition, and resetPeekPosition brings it back. Most
 * operations come in two forms: a boolean one with an allowEndOfInput flag, and a void one without
 * the flag.
 */
package app.ads;

/** Input an extractor reads media from: reads advance the position, peeks look ahead without moving it. */
public interface ReadRequest {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length);

    /** Reads exactly length bytes; false when the input ends before the first byte and allowEndOfInput is set. */
    boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    /**
     * Void form of readFully, without the end-of-input flag.
     */
    void readFully(byte[] buffer, int offset, int length);

    /** Skips up to length bytes; -1 at the end of the input. */
    int skip(int length);

    /**
     * Boolean form of skipping, with the same allowEndOfInput flag as readFully.
     */
    boolean skipFully(int length, boolean allowEndOfInput);

    void skipFully(int length);

    /** Peeks up to length bytes; -1 at the end of the input. */
    int peek(byte[] buffer, int offset, int length);

    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void peekFully(byte[] buffer, int offset, int length);

    /**
     * Moves the peek position forward without copying any bytes.
     */
    boolean advancePeekPosition(int length, boolean allowEndOfInput);

    void advancePeekPosition(int length);

    /** Moves the peek position back to the read position. */
    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    /** Read position; the same as getPosition. */
    default long getReadPosition() {
        // Defaults to getPosition, so implementers only need to provide that.
        return getPosition();
    }

    /** Length of the input, -1 when unknown. */
    long getLength();
}
