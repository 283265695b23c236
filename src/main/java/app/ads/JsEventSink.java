/*
 * A single-call receiver that takes an event name and its JSON data.
 */
package app.ads;

import org.json.JSONObject;

/** Receives events for the ad's JavaScript. */
public interface JsEventSink {
    void zzd(String event, JSONObject data);
}
