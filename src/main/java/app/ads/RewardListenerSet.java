package app.ads;

import java.util.Set;

/** Reward listener set holding the set. */
public final class RewardListenerSet {
    public final Set<ListenerPair<RewardListener>> set;

    public RewardListenerSet(Set<ListenerPair<RewardListener>> set) {
        this.set = set;
    }
}
