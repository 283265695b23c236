package app.ads;

import java.util.Set;

/** App event notifier holding the set. */
public final class AppEventNotifier {
    public final Set<Registration<AppEventListener>> set;

    public AppEventNotifier(Set<Registration<AppEventListener>> set) {
        this.set = set;
    }
}
