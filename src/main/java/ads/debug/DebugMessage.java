/*
 * Immutable record pairing a fetched URL with a message and a result object of any type.
 */
package ads.debug;

/** A debug message about a fetched URL and its result. */
public final class DebugMessage {
    public final String url;
    public final String message;
    public final Object result;

    public DebugMessage(String url, String message, Object result) {
        this.url = url;
        this.message = message;
        this.result = result;
    }
}
