/*
 * Holds the set of AdListener registrations, fixed at construction.
 */
package app.ads;

import java.util.Set;

public class AdListenerSet {
    public final Set<Registration<AdListener>> set;

    public AdListenerSet(Set<Registration<AdListener>> set) {
        this.set = set;
    }
}
