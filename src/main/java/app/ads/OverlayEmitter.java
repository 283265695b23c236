package app.ads;

import ads.overlay.OverlayListener;
import java.util.Set;

public class OverlayEmitter {
    public final Set<ListenerPair<OverlayListener>> set;

    public OverlayEmitter(Set<ListenerPair<OverlayListener>> set) {
        this.set = set;
    }
}
