/*
 * Pairs a request with a listener that stores timed messages and handles the final result string.
 */
package app.ads;

/** A request whose messages and result are written to its listener. */
public class LoggedRequest {
    public final Listener listener;

    public LoggedRequest(Listener listener) {
        this.listener = listener;
    }

    /** Receives the messages and the final result of a logged request. */
    public interface Listener {
        void store(String message, long time);

        void handle(String result);
    }
}
