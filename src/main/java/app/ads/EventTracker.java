package app.ads;

import ads.overlay.OverlayListener;
import java.util.Set;

public class EventTracker {
    public final Set<Registration<OverlayListener>> set;

    public EventTracker(Set<Registration<OverlayListener>> set) {
        this.set = set;
    }
}
