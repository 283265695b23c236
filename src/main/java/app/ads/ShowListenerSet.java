/*
 * Wraps a set of ShowListener registrations, stored as passed, without copying.
 */
package app.ads;

import java.util.Set;

public class ShowListenerSet {
    public final Set<Registration<ShowListener>> set;

    public ShowListenerSet(Set<Registration<ShowListener>> set) {
        this.set = set;
    }
}
