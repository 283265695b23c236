package app.ads;

import java.util.Set;

/** Metadata hub holding the set. */
public class MetadataHub {
    public final Set<Registration<MetadataListener>> set;

    public MetadataHub(Set<Registration<MetadataListener>> set) {
        this.set = set;
    }
}
