/*
 * Holds a set of visibility listener registrations, stored by reference as given.
 */
package app.ads;

import java.util.Set;

public class VisibilityListenerSet {
    public final Set<Registration<VisibilityListener>> set;

    public VisibilityListenerSet(Set<Registration<VisibilityListener>> set) {
        this.set = set;
    }
}
