/*
 * Contract for turning an ActiveViewState into a JSONObject; an implementation may throw
 * JSONException while filling it.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns the active-view state of a video into the JSON message sent to its web view. */
public interface ActiveViewJsonBuilder {
    JSONObject buildJson(ActiveViewState state) throws JSONException;
}
