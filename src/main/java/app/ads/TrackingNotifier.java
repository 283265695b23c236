package app.ads;

import java.util.Set;

/** Tracking notifier holding the set. */
public final class TrackingNotifier {
    public final Set<Registration<TrackingListener>> set;

    public TrackingNotifier(Set<Registration<TrackingListener>> set) {
        this.set = set;
    }
}
