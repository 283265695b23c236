package app.ads;

import java.util.Set;

public class AdClickEmitter {
    public final Set<ListenerPair<AdClickListener>> set;

    public AdClickEmitter(Set<ListenerPair<AdClickListener>> set) {
        this.set = set;
    }
}
