package app.ads;

import java.util.Set;

/** Ad show emitter of the ad graph. */
public class AdShowEmitter {
    public final Set<ListenerPair<AdShowListener>> set;

    public AdShowEmitter(Set<ListenerPair<AdShowListener>> set) {
        this.set = set;
    }
}
