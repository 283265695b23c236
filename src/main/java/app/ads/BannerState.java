package app.ads;

import java.util.Set;

/** Banner state holding the set. */
public class BannerState {
    public final Set<Registration<Listener3>> set;

    public BannerState(Set<Registration<Listener3>> set) {
        this.set = set;
    }
}
