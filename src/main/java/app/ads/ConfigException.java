/*
 * Checked exception that carries either a message or a wrapped cause, depending on which
 * constructor is used.
 */
package app.ads;

/** Thrown when an ad configuration or adapter setup fails. */
public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(Throwable cause) {
        super(cause);
    }
}
