package app.ads;

/** The component a rewarded ad is built by. */
public final class RewardedAdComponent {
}
