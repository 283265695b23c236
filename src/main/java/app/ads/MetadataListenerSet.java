package app.ads;

import java.util.Set;

/** Metadata listener set of the ad graph. */
public class MetadataListenerSet {
    public final Set<Registration<MetadataListener>> set;

    public MetadataListenerSet(Set<Registration<MetadataListener>> set) {
        this.set = set;
    }
}
