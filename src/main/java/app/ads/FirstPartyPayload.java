package app.ads;

/** First party payload of the ad graph. */
public class FirstPartyPayload {
}
