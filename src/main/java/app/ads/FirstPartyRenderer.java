package app.ads;

/** First party renderer of the ad graph. */
public class FirstPartyRenderer<T> {
}
