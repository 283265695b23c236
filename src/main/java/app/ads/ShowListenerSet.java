package app.ads;

import java.util.Set;

/** Show listener set holding the set. */
public class ShowListenerSet {
    public final Set<Registration<ShowListener>> set;

    public ShowListenerSet(Set<Registration<ShowListener>> set) {
        this.set = set;
    }
}
