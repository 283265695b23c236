package app.ads;

import java.util.Set;

/** Paid event listener set holding the set. */
public class PaidEventListenerSet {
    public final Set<Registration<PaidEventListener>> set;

    public PaidEventListenerSet(Set<Registration<PaidEventListener>> set) {
        this.set = set;
    }
}
