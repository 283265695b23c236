package app.ads;

/** First party load coordinator of the ad graph. */
public class FirstPartyLoadCoordinator {
}
