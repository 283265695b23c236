package app.ads;

import java.util.Set;

/** Load listener set holding the set. */
public class LoadListenerSet {
    public final Set<Registration<LoadListener>> set;

    public LoadListenerSet(Set<Registration<LoadListener>> set) {
        this.set = set;
    }
}
