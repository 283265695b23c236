/*
 * Adds nothing to LoadListenerSet beyond passing the registration set up to it.
 */
package app.ads;

import java.util.Set;

/** The load listener set under the name some components use. */
public class MediationHolder extends LoadListenerSet {
    public MediationHolder(Set<Registration<LoadListener>> set) {
        super(set);
    }
}
