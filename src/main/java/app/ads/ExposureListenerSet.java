package app.ads;

import java.util.Set;

/** Exposure listener set holding the set. */
public class ExposureListenerSet {
    public final Set<Registration<ExposureListener>> set;

    public ExposureListenerSet(Set<Registration<ExposureListener>> set) {
        this.set = set;
    }
}
