package app.ads;

import java.util.Set;

/** Metadata listener set holding the set. */
public class MetadataListenerSet {
    public final Set<Registration<MetadataListener>> set;

    public MetadataListenerSet(Set<Registration<MetadataListener>> set) {
        this.set = set;
    }
}
