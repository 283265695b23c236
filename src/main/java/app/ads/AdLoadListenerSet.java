package app.ads;

import java.util.Set;

/** Ad load listener set holding the set. */
public final class AdLoadListenerSet {
    public final Set<ListenerPair<AdLoadListener>> set;

    public AdLoadListenerSet(Set<ListenerPair<AdLoadListener>> set) {
        this.set = set;
    }
}
