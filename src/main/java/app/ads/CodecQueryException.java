/*
 * Checked exception that keeps the cause when querying media codecs fails.
 */
package app.ads;

public final class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
