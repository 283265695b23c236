package app.ads;

/** Reward listener of the ad graph. */
public interface RewardListener {
}
