package app.ads;

import java.util.Set;

/** Visibility listener set holding the set. */
public class VisibilityListenerSet {
    public final Set<Registration<VisibilityListener>> set;

    public VisibilityListenerSet(Set<Registration<VisibilityListener>> set) {
        this.set = set;
    }
}
