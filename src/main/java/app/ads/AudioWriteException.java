/*
 * Checked exception whose message joins a fixed write-failure prefix with the integer code passed
 * in.
 */
package app.ads;

import app.util.StringConcat;

public final class AudioWriteException extends Exception {
    public AudioWriteException(int i) {
        super(StringConcat.concat(36, "AudioTrack write failed: ", i));
    }
}
