package app.ads;

/** Reward controller of the ad graph. */
public final class RewardController {
    public final Object arg0;

    public RewardController(Object arg0) {
        this.arg0 = arg0;
    }
}
