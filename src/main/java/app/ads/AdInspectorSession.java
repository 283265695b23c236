/*
 * Holds one InspectorController reference, set once, that the inspector session reports through.
 */
package app.ads;

/** The ad inspector web view's link back to the inspector controller it reports to. */
public class AdInspectorSession {
    public final InspectorController controller;

    public AdInspectorSession(InspectorController controller) {
        this.controller = controller;
    }
}
