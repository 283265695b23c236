/*
 * Wraps a set of response listener registrations as one final field.
 */
package app.ads;

import java.util.Set;

public class ResponseListenerSet {
    public final Set<Registration<ResponseListener>> set;

    public ResponseListenerSet(Set<Registration<ResponseListener>> set) {
        this.set = set;
    }
}
