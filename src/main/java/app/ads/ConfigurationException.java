/*
 * Checked exception that carries a message and the cause that triggered it.
 */
package app.ads;

public class ConfigurationException extends Exception {
    public ConfigurationException(String str, Throwable cause) {
        super(str, cause);
    }
}
