/*
 * An immutable holder of one bid data string.
 */
package app.ads;

/** The bid data of a real-time-bidding response. */
public final class BidInfo {
    public final String data;

    public BidInfo(String data) {
        this.data = data;
    }
}
