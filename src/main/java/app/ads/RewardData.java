package app.ads;

/** A reward item: its type and amount. */
public class RewardData extends RewardItemStub {
}
