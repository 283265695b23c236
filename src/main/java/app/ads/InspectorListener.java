/*
 * Load event listener that stores its settings and request context; it overrides nothing here, so
 * every LoadEventListener method it answers is the interface's default.
 */
package app.ads;

/** Listener that reports load events to the ad inspector. */
public final class InspectorListener implements LoadEventListener {
    public final InspectorSettings settings;
    public final RequestContext context;

    public InspectorListener(InspectorSettings settings, RequestContext context) {
        this.settings = settings;
        this.context = context;
    }
}
