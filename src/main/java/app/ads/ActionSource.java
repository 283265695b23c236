/*
 * Holds a set of Action2 registrations in a final field, stored as passed in without copying.
 */
package app.ads;

import java.util.Set;

public class ActionSource {
    public final Set<Registration<Action2>> set;

    public ActionSource(Set<Registration<Action2>> set) {
        this.set = set;
    }
}
