package app.ads;

/** Receives the result of a real-time-bidding rewarded ad load for its signals. */
public final class RtbRewardedAdCallback {
    public final RtbSignals signals;

    public RtbRewardedAdCallback(RtbSignals signals) {
        this.signals = signals;
    }
}
