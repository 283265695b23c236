package app.ads;

import java.util.Set;

/** Ad close emitter holding the set. */
public class AdCloseEmitter {
    public final Set<ListenerPair<AdCloseListener>> set;

    public AdCloseEmitter(Set<ListenerPair<AdCloseListener>> set) {
        this.set = set;
    }
}
