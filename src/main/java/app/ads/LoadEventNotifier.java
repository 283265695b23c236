package app.ads;

import java.util.Set;

/** Load event notifier holding the set. */
public final class LoadEventNotifier {
    public final Set<Registration<LoadEventListener>> set;

    public LoadEventNotifier(Set<Registration<LoadEventListener>> set) {
        this.set = set;
    }
}
