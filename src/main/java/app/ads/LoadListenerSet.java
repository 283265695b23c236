/*
 * Wraps the registered load listeners, storing the given set as is.
 */
package app.ads;

import java.util.Set;

public class LoadListenerSet {
    public final Set<Registration<LoadListener>> set;

    public LoadListenerSet(Set<Registration<LoadListener>> set) {
        this.set = set;
    }
}
