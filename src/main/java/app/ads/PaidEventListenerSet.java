/*
 * Holds the set of paid-event listener registrations it is given, without copying it.
 */
package app.ads;

import java.util.Set;

public class PaidEventListenerSet {
    public final Set<Registration<PaidEventListener>> set;

    public PaidEventListenerSet(Set<Registration<PaidEventListener>> set) {
        this.set = set;
    }
}
