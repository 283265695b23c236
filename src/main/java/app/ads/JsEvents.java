/*
 * Static helpers that turn an event and its data into a call statement for the bridge to run.
 */
package app.ads;

import org.json.JSONObject;

/** Sends events to an ad's JavaScript as a dispatch command. */
public final class JsEvents {
    private JsEvents() {
    }

    public static void sendJson(JsEventBridge bridge, String event, JSONObject data) {
        sendString(bridge, event, data.toString());
    }

    public static void sendString(JsEventBridge bridge, String event, String data) {
        // Builds the statement name(data); so the event onReady with the data {"a":1} runs
        // onReady({"a":1});.
        bridge.runCommand(event + "(" + data + ");");
    }
}
