package app.ads;

/** A reward item as sent to the client: its type and amount. */
public final class RewardItemParcel {
    public final String type;
    public final int amount;

    public RewardItemParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
