package app.ads;

import java.util.Set;

/** Client event notifier holding the set. */
public final class ClientEventNotifier {
    public final Set<Registration<ClientEventListener>> set;

    public ClientEventNotifier(Set<Registration<ClientEventListener>> set) {
        this.set = set;
    }
}
