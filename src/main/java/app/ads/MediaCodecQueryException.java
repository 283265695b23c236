/*
 * Checked exception with a fixed message, carrying the cause of a failed media codec query.
 */
package app.ads;

public final class MediaCodecQueryException extends Exception {

    public MediaCodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
