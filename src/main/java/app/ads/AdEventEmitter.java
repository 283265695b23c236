package app.ads;

import java.util.Set;

/** Ad event emitter holding the set. */
public class AdEventEmitter {
    public final Set<ListenerPair<AdEventListener>> set;

    public AdEventEmitter(Set<ListenerPair<AdEventListener>> set) {
        this.set = set;
    }
}
