/*
 * Immutable holder of one request's overlay JSON string, kept unparsed.
 */
package app.ads;

/** The overlay signal of a request: the JSON that describes the overlay views. */
public final class OverlayInfo {
    public final String json;

    public OverlayInfo(String json) {
        this.json = json;
    }
}
