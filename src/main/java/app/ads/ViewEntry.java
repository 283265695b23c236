/*
 * Immutable pair of a session key and its handler; neither is checked for null.
 */
package app.ads;

/** An active ad session's id and the handler that publishes its state to its web view. */
public final class ViewEntry {
    public final String key;
    public final BaseAdHandler handler;

    public ViewEntry(String key, BaseAdHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
