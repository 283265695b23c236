/*
 * Its only constructor takes both a message and a cause.
 */
package app.ads;

/** A decoder could not be queried. */
public final class NodeException extends Exception {
    public NodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
