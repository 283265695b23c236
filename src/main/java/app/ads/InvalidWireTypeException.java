package app.ads;

/** Thrown when a field tag carries a wire type that does not exist. */
public class InvalidWireTypeException extends MalformedInputException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
