/*
 * Adds no behaviour and passes the registrations straight to OverlayListenerSet.
 */
package app.ads;

import ads.overlay.OverlayListener;
import java.util.Set;

/** The overlay listener set under the name some components use. */
public class EventTracker extends OverlayListenerSet {
    public EventTracker(Set<Registration<OverlayListener>> set) {
        super(set);
    }
}
