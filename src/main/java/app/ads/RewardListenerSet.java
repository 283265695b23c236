package app.ads;

/** Reward listener set of the ad graph. */
public final class RewardListenerSet {
    public final Object arg0;

    public RewardListenerSet(Object arg0) {
        this.arg0 = arg0;
    }
}
