package app.ads;

import java.util.Set;

/** Result listener set of the ad graph. */
public class ResultListenerSet {
    public final Set<Registration<ResultListener>> set;

    public ResultListenerSet(Set<Registration<ResultListener>> set) {
        this.set = set;
    }
}
