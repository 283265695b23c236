/*
 * Holds a set of click listener registrations, stored as passed in.
 */
package app.ads;

import java.util.Set;

public class ClickListenerSet {
    public final Set<Registration<ClickListener>> set;

    public ClickListenerSet(Set<Registration<ClickListener>> set) {
        this.set = set;
    }
}
