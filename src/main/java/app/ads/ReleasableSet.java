/*
 * Holds a set of Releasable registrations exactly as given, without copying it.
 */
package app.ads;

import java.util.Set;

public class ReleasableSet {
    public final Set<Registration<Releasable>> set;

    public ReleasableSet(Set<Registration<Releasable>> set) {
        this.set = set;
    }
}
