package app.ads;

import java.util.Set;

/** Render listener set holding the set. */
public class RenderListenerSet {
    public final Set<Registration<RenderListener>> set;

    public RenderListenerSet(Set<Registration<RenderListener>> set) {
        this.set = set;
    }
}
