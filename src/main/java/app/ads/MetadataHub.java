/*
 * Adds nothing to MetadataListenerSet but a second type name.
 */
package app.ads;

import java.util.Set;

/** The metadata listener set under the name some components use. */
public class MetadataHub extends MetadataListenerSet {
    public MetadataHub(Set<Registration<MetadataListener>> set) {
        super(set);
    }
}
