package app.ads;

import java.util.Set;

/** Reward notifier holding the set. */
public final class RewardNotifier {
    public final Set<Registration<RewardListener>> set;

    public RewardNotifier(Set<Registration<RewardListener>> set) {
        this.set = set;
    }
}
