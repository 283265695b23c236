package app.ads;

import java.util.Set;

/** Result listener set holding the set. */
public class ResultListenerSet {
    public final Set<Registration<ResultListener>> set;

    public ResultListenerSet(Set<Registration<ResultListener>> set) {
        this.set = set;
    }
}
