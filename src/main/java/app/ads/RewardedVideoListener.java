package app.ads;

/** Rewarded video listener of the ad graph. */
public interface RewardedVideoListener {
}
