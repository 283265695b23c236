/*
 * An IllegalStateException subtype that takes a StateSource but keeps nothing from it and sets no
 * message.
 */
package app.ads;

public final class InvalidStateException extends IllegalStateException {

    public InvalidStateException(StateSource source) {}
}
