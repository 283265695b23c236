package app.ads;

import java.util.Set;

/** Click event notifier holding the set. */
public final class ClickEventNotifier {
    public final Set<Registration<ClickEventListener>> set;

    public ClickEventNotifier(Set<Registration<ClickEventListener>> set) {
        this.set = set;
    }
}
