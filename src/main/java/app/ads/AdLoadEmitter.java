package app.ads;

import java.util.Set;

/** Ad load emitter holding the set. */
public class AdLoadEmitter {
    public final Set<ListenerPair<AdLoadListener>> set;

    public AdLoadEmitter(Set<ListenerPair<AdLoadListener>> set) {
        this.set = set;
    }
}
