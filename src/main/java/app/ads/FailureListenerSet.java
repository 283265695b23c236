package app.ads;

import java.util.Set;

/** Failure listener set of the ad graph. */
public class FailureListenerSet {
    public final Set<Registration<FailureListener>> set;

    public FailureListenerSet(Set<Registration<FailureListener>> set) {
        this.set = set;
    }
}
