/*
 * Static helper that formats an error's source and code into one message string.
 */
package app.ads;

/** Builds the message of an ad error from its source and code. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /**
     * For example, source "Load" with code 3 gives "Load (3)"; string concatenation prints a null
     * source as "null".
     */
    public static String messageFor(Object source, int code) {
        return source + " (" + code + ")";
    }
}
