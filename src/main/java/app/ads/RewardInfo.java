/*
 * Keeps the type and amount of a reward as immutable fields set at construction.
 */
package app.ads;

/** A reward earned: its type and amount. */
public final class RewardInfo {
    public final String type;
    public final int amount;

    public RewardInfo(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
