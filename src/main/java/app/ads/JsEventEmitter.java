/*
 * Offers four ways to send a named event to the ad's JavaScript, which differ only in the type of
 * the data.
 */
package app.ads;

import org.json.JSONObject;

import java.util.Map;

/** Sends named events, with their data in one of several forms, to the ad's JavaScript. */
public interface JsEventEmitter {
    void emitEvent(String name, JSONObject data);

    void emitJsonEvent(String name, JSONObject data);

    void emitMapEvent(String name, Map data);

    void emitStringEvent(String name, String data);
}
