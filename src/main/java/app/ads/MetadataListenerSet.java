/*
 * Holds the registrations of metadata listeners in one public final set.
 */
package app.ads;

import java.util.Set;

public class MetadataListenerSet {
    public final Set<Registration<MetadataListener>> set;

    public MetadataListenerSet(Set<Registration<MetadataListener>> set) {
        this.set = set;
    }
}
