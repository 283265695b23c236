/*
 * Wraps a set of SignalListener registrations, stored as passed, without copying.
 */
package app.ads;

import java.util.Set;

public class SignalListenerSet {
    public final Set<Registration<SignalListener>> set;

    public SignalListenerSet(Set<Registration<SignalListener>> set) {
        this.set = set;
    }
}
