/*
 * Holds an event handler, a view config and a new empty JSON object that callers fill with the
 * reported state.
 */
package app.ads;

import org.json.JSONObject;

/** The view state of a rendered ad, reported to the ad as JSON. */
public class ViewState {
    public final EventHandler handler;
    public final ViewConfig config;
    public final JSONObject json = new JSONObject();

    public ViewState(EventHandler handler, ViewConfig config) {
        this.handler = handler;
        this.config = config;
    }
}
