/*
 * Holds the set of AdLoadListener pairs, fixed at construction.
 */
package app.ads;

import java.util.Set;

public final class AdLoadListenerSet {
    public final Set<ListenerPair<AdLoadListener>> set;

    public AdLoadListenerSet(Set<ListenerPair<AdLoadListener>> set) {
        this.set = set;
    }
}
