package app.ads;

import ads.overlay.CloseListener;
import java.util.Set;

/** Close listener set holding the set. */
public class CloseListenerSet {
    public final Set<Registration<CloseListener>> set;

    public CloseListenerSet(Set<Registration<CloseListener>> set) {
        this.set = set;
    }
}
