package app.rewardedad;

/** A rewarded ad: the user earns a reward by watching it. */
public abstract class RewardedAd {
}
