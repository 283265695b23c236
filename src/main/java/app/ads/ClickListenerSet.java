package app.ads;

import java.util.Set;

/** Click listener set holding the set. */
public class ClickListenerSet {
    public final Set<Registration<ClickListener>> set;

    public ClickListenerSet(Set<Registration<ClickListener>> set) {
        this.set = set;
    }
}
