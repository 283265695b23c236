package app.ads;

import java.util.Set;

/** Ready listener set holding the set. */
public final class ReadyListenerSet {
    public final Set<ListenerPair<ReadyListener>> set;

    public ReadyListenerSet(Set<ListenerPair<ReadyListener>> set) {
        this.set = set;
    }
}
