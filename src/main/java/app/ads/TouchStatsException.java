/*
 * A checked exception that carries only a message.
 */
package app.ads;

/** Thrown when touch statistics cannot be computed. */
public final class TouchStatsException extends Exception {
    public TouchStatsException(String message) {
        super(message);
    }
}
