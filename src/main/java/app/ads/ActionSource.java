package app.ads;

import java.util.Set;

/** Action source holding the set. */
public class ActionSource {
    public final Set<Registration<Action2>> set;

    public ActionSource(Set<Registration<Action2>> set) {
        this.set = set;
    }
}
