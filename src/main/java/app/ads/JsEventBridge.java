/*
 * Wraps an AdConfigResult. Handler registration, removal and commands go to the delegate, while
 * the bridge keeps its own set of registered (name, handler) pairs. Event emission goes through
 * JsEvents with the bridge itself as target. JSON objects are sent either as JSON or as their
 * string form, and maps are first converted by the global listener registry. A map that cannot be
 * converted is logged and dropped.
 */
package app.ads;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdComponents;
import logging.AdLog;

public final class JsEventBridge implements JsEventEmitter, AdConfigResult {

    public final AdConfigResult delegate;

    /**
     * SimpleEntry equality compares both name and handler. Registering the same pair twice
     * therefore leaves one entry, and removal with a newly built equal entry finds it.
     */
    public final HashSet<AbstractMap.SimpleEntry<String, GmsgHandler<? super AdConfigResult>>> handlers;

    public JsEventBridge(AdConfigResult delegate) {
        this.delegate = delegate;
        this.handlers = new HashSet<>();
    }

    @Override
    public final void unregisterHandler(String str, GmsgHandler<? super AdConfigResult> handler) {
        this.delegate.unregisterHandler(str, handler);
        this.handlers.remove(new AbstractMap.SimpleEntry<>(str, handler));
    }

    @Override
    public final void emitEvent(String str, JSONObject jSONObject) {
        JsEvents.sendJson(this, str, jSONObject);
    }

    @Override
    public final void emitJsonEvent(String str, JSONObject jSONObject) {
        // The object is serialized here so it takes the string path of JsEvents rather than the
        // JSON path used by emitEvent.
        JsEvents.sendString(this, str, jSONObject.toString());
    }

    @Override
    public final void emitMapEvent(String str, Map map) {
        JSONObject jSONObject;
        try {
            jSONObject = AdComponents.instance.listenerRegistry.mapToJson(map);
        } catch (JSONException e) {
            AdLog.logMessage("Could not convert parameters to JSON.");
            return;
        }
        JsEvents.sendJson(this, str, jSONObject);
    }

    @Override
    public final void emitStringEvent(String str, String str2) {
        JsEvents.sendString(this, str, str2);
    }

    @Override
    public final void registerHandler(String str, GmsgHandler<? super AdConfigResult> handler) {
        this.delegate.registerHandler(str, handler);
        this.handlers.add(new AbstractMap.SimpleEntry<>(str, handler));
    }

    @Override
    public final void runCommand(String str) {
        this.delegate.runCommand(str);
    }
}
