package app.ads;

import java.util.Set;

/** Ad listener set holding the set. */
public class AdListenerSet {
    public final Set<Registration<AdListener>> set;

    public AdListenerSet(Set<Registration<AdListener>> set) {
        this.set = set;
    }
}
