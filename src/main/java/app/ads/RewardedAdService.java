package app.ads;

/** Rewarded ad service of the ad graph. */
public class RewardedAdService {
}
