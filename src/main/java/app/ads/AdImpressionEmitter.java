package app.ads;

import java.util.Set;

public class AdImpressionEmitter {
    public final Set<ListenerPair<AdImpressionListener>> set;

    public AdImpressionEmitter(Set<ListenerPair<AdImpressionListener>> set) {
        this.set = set;
    }
}
