package app.ads;

/** Reward controller holding the click listener set. */
public final class RewardController {
    public final ClickListenerSet clickListenerSet;

    public RewardController(ClickListenerSet clickListenerSet) {
        this.clickListenerSet = clickListenerSet;
    }
}
