package app.ads;

import java.util.Set;

public class MetadataHub {
    public final Set<Registration<MetadataListener>> set;

    public MetadataHub(Set<Registration<MetadataListener>> set) {
        this.set = set;
    }
}
