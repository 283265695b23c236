package app.ads;

import java.util.Set;

/** Ad failure emitter holding the set. */
public class AdFailureEmitter {
    public final Set<ListenerPair<AdFailureListener>> set;

    public AdFailureEmitter(Set<ListenerPair<AdFailureListener>> set) {
        this.set = set;
    }
}
