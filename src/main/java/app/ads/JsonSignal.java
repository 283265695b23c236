/*
 * Lets a signal write its own fields into a request JSON object.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** A signal that writes itself into the request JSON. */
public interface JsonSignal {
    void writeTo(JSONObject json) throws JSONException;
}
