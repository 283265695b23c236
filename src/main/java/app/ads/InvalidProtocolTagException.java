package app.ads;

/**
 * Indicates that a protocol message tag with an invalid wire type was
 * encountered during parsing.
 */
public final class InvalidProtocolTagException extends MalformedInputException {
    public InvalidProtocolTagException() {
        super("Protocol message tag had invalid wire type.");
    }
}
