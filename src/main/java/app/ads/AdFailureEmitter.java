package app.ads;

import java.util.Set;

/** Ad failure emitter of the ad graph. */
public class AdFailureEmitter {
    public final Set<ListenerPair<AdFailureListener>> set;

    public AdFailureEmitter(Set<ListenerPair<AdFailureListener>> set) {
        this.set = set;
    }
}
