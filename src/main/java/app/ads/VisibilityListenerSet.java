package app.ads;

import java.util.Set;

/** Visibility listener set of the ad graph. */
public class VisibilityListenerSet {
    public final Set<Registration<VisibilityListener>> set;

    public VisibilityListenerSet(Set<Registration<VisibilityListener>> set) {
        this.set = set;
    }
}
