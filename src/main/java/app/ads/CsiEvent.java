/*
 * Collects string parameters for one report event in insertion order, with an optional app id.
 * Factory and builder methods add the action, ad info and response, and the map is then read back
 * through getParams.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** A timing report event: its name and the parameters sent with it. */
public class CsiEvent {
    /**
     * Replacing the value of an existing key keeps that key in its original position.
     */
    public final Map<String, String> params = new LinkedHashMap<>();

    public CsiEvent() {
    }

    /** The app the event is about, when built for one. */
    public String appId;

    /** An event for an app id, or a copy of another event's parameters. */
    public CsiEvent(Object source) {
        if (source instanceof CsiEvent) {
            this.params.putAll(((CsiEvent) source).params);
            this.appId = ((CsiEvent) source).appId;
        } else if (source instanceof String) {
            this.appId = (String) source;
        }
    }

    public static CsiEvent create(String action) {
        CsiEvent event = new CsiEvent();
        event.params.put("action", action);
        return event;
    }

    public static CsiEvent of(String action) {
        return create(action);
    }

    /**
     * Returns the live map, not a copy, so changes made by callers change the event.
     */
    public final Map<String, String> getParams() {
        return this.params;
    }

    /** Adds the request's ad unit and the response's kind, when known. */
    public final CsiEvent populate(ResultHolder request, Object response) {
        // populate and setAdInfo write the same ad_info key, so whichever of them runs last
        // decides its value.
        if (request != null && request.info != null) {
            this.params.put("ad_info", String.valueOf(request.info));
        }
        if (response != null) {
            this.params.put("response", String.valueOf(response));
        }
        return this;
    }

    /** Adds the common part of an ad response. */
    public final CsiEvent setAdInfo(Object common) {
        if (common != null) {
            this.params.put("ad_info", String.valueOf(common));
        }
        return this;
    }
}
