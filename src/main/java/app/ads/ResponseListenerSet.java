package app.ads;

import java.util.Set;

/** Response listener set of the ad graph. */
public class ResponseListenerSet {
    public final Set<Registration<ResponseListener>> set;

    public ResponseListenerSet(Set<Registration<ResponseListener>> set) {
        this.set = set;
    }
}
