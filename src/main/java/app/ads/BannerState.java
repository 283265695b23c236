/*
 * Keeps the set of Listener3 registrations passed at construction.
 */
package app.ads;

import java.util.Set;

public class BannerState {
    public final Set<Registration<Listener3>> set;

    public BannerState(Set<Registration<Listener3>> set) {
        this.set = set;
    }
}
