package app.ads;

/** Reward notifier of the ad graph. */
public final class RewardNotifier {
    public final Object arg0;

    public RewardNotifier(Object arg0) {
        this.arg0 = arg0;
    }
}
