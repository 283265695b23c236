/*
 * Reports bad wire-format input through named factory methods, each giving a fixed message for one
 * kind of fault.
 */
package app.ads;

import java.io.IOException;

/** Thrown when wire-format input does not form a valid message. */
public class MalformedInputException extends IOException {
    /** Set when the error came from the underlying stream rather than the data. */
    public boolean thrownFromInputStream;

    public MalformedInputException(String message) {
        super(message);
    }

    /**
     * Leaves thrownFromInputStream false unless a caller sets it.
     */
    public MalformedInputException(IOException cause) {
        // Takes the cause's message as its own, so callers see the stream's text directly.
        super(cause.getMessage(), cause);
    }

    public static MalformedInputException truncatedMessage() {
        // Each call builds a new instance, so no exception object is shared between throws.
        return new MalformedInputException("While parsing a message, the input ended unexpectedly in the middle of a field.");
    }

    public static MalformedInputException truncatedInput() {
        // Gives the same kind of exception as truncatedMessage: a fresh instance with the same
        // text.
        return truncatedMessage();
    }

    public static MalformedInputException negativeSize() {
        return new MalformedInputException("An embedded string or message claimed to have negative size.");
    }

    public static MalformedInputException negativeLimit() {
        return new MalformedInputException("A size limit was negative.");
    }

    public static MalformedInputException malformedVarint() {
        return new MalformedInputException("Encountered a malformed varint.");
    }

    public static MalformedInputException invalidTag() {
        return new MalformedInputException("Message contained an invalid tag (zero).");
    }

    public static MalformedInputException invalidEndTag() {
        return new MalformedInputException("Message end-group tag did not match expected tag.");
    }

    public static MalformedInputException invalidUtf8() {
        return new MalformedInputException("Message had invalid UTF-8.");
    }
}
