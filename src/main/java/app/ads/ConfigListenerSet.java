package app.ads;

import java.util.Set;

/** Config listener set holding the set. */
public final class ConfigListenerSet {
    public final Set<ListenerPair<ConfigListener>> set;

    public ConfigListenerSet(Set<ListenerPair<ConfigListener>> set) {
        this.set = set;
    }
}
