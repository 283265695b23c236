package app.ads;

import java.util.Set;

public class AdShowEmitter {
    public final Set<ListenerPair<AdShowListener>> set;

    public AdShowEmitter(Set<ListenerPair<AdShowListener>> set) {
        this.set = set;
    }
}
