package app.ads;

import ads.overlay.OverlayListener;
import java.util.Set;

/** Event tracker holding the set. */
public class EventTracker {
    public final Set<Registration<OverlayListener>> set;

    public EventTracker(Set<Registration<OverlayListener>> set) {
        this.set = set;
    }
}
